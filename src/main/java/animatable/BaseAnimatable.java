package animatable;

import java.util.List;

import keyframe.Keyframe;

/**
 * An animated property: its keyframes, or one keyframe for a static value.
 */
public class BaseAnimatable<V> {
    public final List<Keyframe<V>> keyframes;

    public BaseAnimatable(List<Keyframe<V>> keyframes) {
        this.keyframes = keyframes;
    }

    /**
     * Whether the property has one static value.
     */
    public boolean isStatic() {
        return keyframes.size() == 1 && keyframes.get(0).isStatic();
    }
}
