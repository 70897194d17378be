package animatable;

import java.util.List;

import keyframe.Keyframe;

/**
 * An animated whole number, such as an opacity in percent.
 */
public class AnimatableInteger extends BaseAnimatable<Integer> {
    public AnimatableInteger(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }
}
