/*
 * Holds a gradient fill read from an animation's shape list: its name, gradient colors and
 * opacity, start and end points, path fill rule, gradient type and hidden flag. Every field is
 * final and set once in the constructor, so the object does not change after it is built.
 */
package content;

import android.graphics.Path;

import com.bytedance.adsdk.lottie.si.m.sk;

import animatable.AnimatableGradientColor;
import animatable.AnimatableInteger;
import animatable.AnimatableVector;

/**
 * A gradient fill.
 */
public class GradientFillContent implements ContentModel {
    public final String name;
    public final sk gradientType;
    public final Path.FillType fillType;
    public final AnimatableGradientColor gradientColor;
    public final AnimatableInteger opacity;
    /**
     * Both points are AnimatableVectors, so the gradient's ends can move between keyframes.
     */
    public final AnimatableVector startPoint;
    public final AnimatableVector endPoint;
    public final boolean hidden;

    public GradientFillContent(String name, sk gradientType, Path.FillType fillType,
            AnimatableGradientColor gradientColor, AnimatableInteger opacity, AnimatableVector startPoint,
            AnimatableVector endPoint, boolean hidden) {
        this.name = name;
        this.gradientType = gradientType;
        this.fillType = fillType;
        this.gradientColor = gradientColor;
        this.opacity = opacity;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.hidden = hidden;
    }
}
