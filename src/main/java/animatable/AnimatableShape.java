/*
 * Holds keyframes whose values are ShapeData path outlines, passing the list unchanged to
 * BaseAnimatable for storage.
 */
package animatable;

import shapedata.ShapeDataParser;

import java.util.List;

import keyframe.Keyframe;

/**
 * An animated path outline.
 */
public class AnimatableShape extends BaseAnimatable<ShapeDataParser.ShapeData> {
    public AnimatableShape(List<Keyframe<ShapeDataParser.ShapeData>> keyframes) {
        super(keyframes);
    }
}
