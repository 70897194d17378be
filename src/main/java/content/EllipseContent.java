/*
 * Holds an ellipse shape read from an animation's shape list: its name, animated position and
 * size, and the reversed and hidden flags, all set once in the constructor.
 */
package content;

import animatable.AnimatablePoint;
import animatable.AnimatableVector;

/**
 * An ellipse shape.
 */
public class EllipseContent implements ContentModel {
    public final String name;
    public final AnimatablePoint position;
    public final AnimatableVector size;
    public final boolean reversed;
    public final boolean hidden;

    public EllipseContent(String name, AnimatablePoint position, AnimatableVector size, boolean reversed,
            boolean hidden) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.reversed = reversed;
        this.hidden = hidden;
    }
}
