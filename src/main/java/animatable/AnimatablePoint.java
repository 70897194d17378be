/*
 * Holds keyframes of an animated position; getKeyframes returns the very list BaseAnimatable
 * stores, which is empty for a SplitPosition.
 */
package animatable;

import android.graphics.PointF;

import java.util.List;

import keyframe.Keyframe;

/**
 * An animated position.
 */
public class AnimatablePoint extends BaseAnimatable<PointF> {
    public AnimatablePoint(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    public List<Keyframe<PointF>> getKeyframes() {
        return keyframes;
    }
}
