package com.bytedance.adsdk.lottie.si.m;

import java.util.List;

import animatable.AnimatableColor;
import animatable.AnimatableFloat;
import animatable.AnimatableInteger;
import content.ContentModel;

/**
 * Stand-in for the ad SDK's animation solid stroke.
 */
public class xb implements ContentModel {
    public final String name;
    public final AnimatableFloat dashOffset;
    public final List<AnimatableFloat> dashes;
    public final AnimatableColor color;
    public final AnimatableInteger opacity;
    public final AnimatableFloat width;
    public final r lineCap;
    public final m lineJoin;
    public final float miterLimit;
    public final boolean hidden;

    public xb(String name, AnimatableFloat dashOffset, List<AnimatableFloat> dashes, AnimatableColor color,
            AnimatableInteger opacity, AnimatableFloat width, r lineCap, m lineJoin, float miterLimit,
            boolean hidden) {
        this.name = name;
        this.dashOffset = dashOffset;
        this.dashes = dashes;
        this.color = color;
        this.opacity = opacity;
        this.width = width;
        this.lineCap = lineCap;
        this.lineJoin = lineJoin;
        this.miterLimit = miterLimit;
        this.hidden = hidden;
    }

    /**
     * Line cap, numbered from 1 in the JSON.
     */
    public enum r {
        BUTT,
        ROUND,
        SQUARE
    }

    /**
     * Line join, numbered from 1 in the JSON.
     */
    public enum m {
        MITER,
        ROUND,
        BEVEL
    }
}
