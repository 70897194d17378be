/*
 * Holds the keyframes of an animated ARGB color, handing the list unchanged to BaseAnimatable.
 */
package animatable;

import java.util.List;

import keyframe.Keyframe;

/**
 * An animated color (ARGB).
 */
public class AnimatableColor extends BaseAnimatable<Integer> {
    public AnimatableColor(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }
}
