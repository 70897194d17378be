package content;

import animatable.AnimatableShape;

/**
 * A path shape.
 */
public class ShapePathContent implements ContentModel {
    public final String name;
    public final int index;
    public final AnimatableShape path;
    public final boolean hidden;

    public ShapePathContent(String name, int index, AnimatableShape path, boolean hidden) {
        this.name = name;
        this.index = index;
        this.path = path;
        this.hidden = hidden;
    }
}
