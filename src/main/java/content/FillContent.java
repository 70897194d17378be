/*
 * Holds a solid fill read from an animation's shape list: its name, path fill rule, animated color
 * and opacity, and enabled and hidden flags, all fixed at construction.
 */
package content;

import android.graphics.Path;

import animatable.AnimatableColor;
import animatable.AnimatableInteger;

/**
 * A solid fill.
 */
public class FillContent implements ContentModel {
    public final String name;
    public final boolean fillEnabled;
    /**
     * Path.FillType decides which areas of a self-crossing path count as inside.
     */
    public final Path.FillType fillType;
    public final AnimatableColor color;
    public final AnimatableInteger opacity;
    public final boolean hidden;

    public FillContent(String name, boolean fillEnabled, Path.FillType fillType, AnimatableColor color,
            AnimatableInteger opacity, boolean hidden) {
        this.name = name;
        this.fillEnabled = fillEnabled;
        this.fillType = fillType;
        this.color = color;
        this.opacity = opacity;
        this.hidden = hidden;
    }
}
