/*
 * Holds the keyframes of an animated ScaleValue, handing the list unchanged to BaseAnimatable.
 */
package animatable;

import java.util.List;

import keyframe.Keyframe;
import keyframe.ScaleValue;

/**
 * An animated scale.
 */
public class AnimatableScale extends BaseAnimatable<ScaleValue> {
    public AnimatableScale(List<Keyframe<ScaleValue>> keyframes) {
        super(keyframes);
    }
}
