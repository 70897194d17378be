/*
 * Holds keyframes whose values are gradient color stops; BaseAnimatable keeps the list, and
 * isStatic is true only for a single static keyframe.
 */
package animatable;

import pathparse.GradientColorParser;

import java.util.List;

import keyframe.Keyframe;

/**
 * An animated gradient: its color stops.
 */
public class AnimatableGradientColor extends BaseAnimatable<GradientColorParser.GradientColor> {
    public AnimatableGradientColor(List<Keyframe<GradientColorParser.GradientColor>> keyframes) {
        super(keyframes);
    }
}
