package keyframe;

import android.view.animation.Interpolator;

import composition.Composition;

/**
 * One value of an animated property: its start and end values from its start frame to its end frame.
 * A keyframe made from one value holds that value over the whole animation.
 */
public class Keyframe<T> {
    public final Composition composition;
    public final T startValue;
    public T endValue;
    public final Interpolator interpolator;
    public final float startFrame;
    public Float endFrame;
    private final boolean isStatic;

    public Keyframe(T value) {
        composition = null;
        startValue = value;
        endValue = value;
        interpolator = null;
        startFrame = Float.MIN_VALUE;
        endFrame = Float.MAX_VALUE;
        isStatic = true;
    }

    public Keyframe(Composition composition, T startValue, T endValue, Interpolator interpolator, float startFrame,
            Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        isStatic = false;
    }

    /**
     * Whether this keyframe was made from one value.
     */
    public boolean isStatic() {
        return isStatic;
    }
}
