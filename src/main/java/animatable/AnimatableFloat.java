/*
 * Holds the keyframes of an animated number, handing the list unchanged to BaseAnimatable for
 * storage.
 */
package animatable;

import java.util.List;

import keyframe.Keyframe;

/**
 * An animated number.
 */
public class AnimatableFloat extends BaseAnimatable<Float> {
    public AnimatableFloat(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }
}
