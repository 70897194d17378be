package content;

import animatable.AnimatableFloat;

/**
 * Rounds the corners of the shapes before it.
 */
public class RoundCornersContent implements ContentModel {
    public final String name;
    public final AnimatableFloat radius;

    public RoundCornersContent(String name, AnimatableFloat radius) {
        this.name = name;
        this.radius = radius;
    }
}
