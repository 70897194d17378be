package com.bytedance.adsdk.lottie.si.m;

import java.util.List;

import animatable.AnimatableFloat;
import animatable.AnimatableGradientColor;
import animatable.AnimatableInteger;
import animatable.AnimatableVector;
import content.ContentModel;

/**
 * Stand-in for the ad SDK's animation gradient stroke.
 */
public class OooO00o_2 implements ContentModel {
    public final String name;
    public final sk gradientType;
    public final AnimatableGradientColor gradientColor;
    public final AnimatableInteger opacity;
    public final AnimatableVector startPoint;
    public final AnimatableVector endPoint;
    public final AnimatableFloat width;
    public final xb.r lineCap;
    public final xb.m lineJoin;
    public final float miterLimit;
    public final List<AnimatableFloat> dashes;
    public final AnimatableFloat dashOffset;
    public final boolean hidden;

    public OooO00o_2(String name, sk gradientType, AnimatableGradientColor gradientColor, AnimatableInteger opacity,
            AnimatableVector startPoint, AnimatableVector endPoint, AnimatableFloat width, xb.r lineCap,
            xb.m lineJoin, float miterLimit, List<AnimatableFloat> dashes, AnimatableFloat dashOffset,
            boolean hidden) {
        this.name = name;
        this.gradientType = gradientType;
        this.gradientColor = gradientColor;
        this.opacity = opacity;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.width = width;
        this.lineCap = lineCap;
        this.lineJoin = lineJoin;
        this.miterLimit = miterLimit;
        this.dashes = dashes;
        this.dashOffset = dashOffset;
        this.hidden = hidden;
    }
}
