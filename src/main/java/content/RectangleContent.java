package content;

import animatable.AnimatableFloat;
import animatable.AnimatablePoint;
import animatable.AnimatableVector;

/**
 * A rectangle shape with rounded corners.
 */
public class RectangleContent implements ContentModel {
    public final String name;
    public final AnimatablePoint position;
    public final AnimatableVector size;
    public final AnimatableFloat roundness;
    public final boolean hidden;

    public RectangleContent(String name, AnimatablePoint position, AnimatableVector size, AnimatableFloat roundness,
            boolean hidden) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.roundness = roundness;
        this.hidden = hidden;
    }
}
