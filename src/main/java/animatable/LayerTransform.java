/*
 * Bundles the animatable parts of a layer or group transform into one content model whose fields
 * never change after construction. Any field may be null when that property keeps its default, so
 * each reader must null-check before use.
 */
package animatable;

import content.ContentModel;

/**
 * A layer's or group's transform; a value left at its default is null.
 */
public class LayerTransform implements ContentModel {
    /**
     * The point that rotation and scale are applied around.
     */
    public final AnimatablePath anchor;
    public final AnimatablePoint position;
    public final AnimatableScale scale;
    public final AnimatableFloat rotation;
    public final AnimatableInteger opacity;
    /**
     * startOpacity and endOpacity are floats, unlike the integer opacity.
     */
    public final AnimatableFloat startOpacity;
    public final AnimatableFloat endOpacity;
    /**
     * skew is read together with skewAngle.
     */
    public final AnimatableFloat skew;
    public final AnimatableFloat skewAngle;

    public LayerTransform(AnimatablePath anchor, AnimatablePoint position, AnimatableScale scale,
            AnimatableFloat rotation, AnimatableInteger opacity, AnimatableFloat startOpacity,
            AnimatableFloat endOpacity, AnimatableFloat skew, AnimatableFloat skewAngle) {
        this.anchor = anchor;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.opacity = opacity;
        this.startOpacity = startOpacity;
        this.endOpacity = endOpacity;
        this.skew = skew;
        this.skewAngle = skewAngle;
    }
}
