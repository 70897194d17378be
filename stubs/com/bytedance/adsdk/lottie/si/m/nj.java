package com.bytedance.adsdk.lottie.si.m;

import animatable.AnimatableFloat;
import animatable.AnimatablePoint;
import content.ContentModel;

/**
 * Stand-in for the ad SDK's animation polystar: a star or a polygon.
 */
public class nj implements ContentModel {
    public final String name;
    public final r type;
    public final AnimatableFloat points;
    public final AnimatablePoint position;
    public final AnimatableFloat rotation;
    public final AnimatableFloat innerRadius;
    public final AnimatableFloat outerRadius;
    public final AnimatableFloat innerRoundness;
    public final AnimatableFloat outerRoundness;
    public final boolean hidden;
    public final boolean reversed;

    public nj(String name, r type, AnimatableFloat points, AnimatablePoint position, AnimatableFloat rotation,
            AnimatableFloat innerRadius, AnimatableFloat outerRadius, AnimatableFloat innerRoundness,
            AnimatableFloat outerRoundness, boolean hidden, boolean reversed) {
        this.name = name;
        this.type = type;
        this.points = points;
        this.position = position;
        this.rotation = rotation;
        this.innerRadius = innerRadius;
        this.outerRadius = outerRadius;
        this.innerRoundness = innerRoundness;
        this.outerRoundness = outerRoundness;
        this.hidden = hidden;
        this.reversed = reversed;
    }

    /**
     * Polystar type: 1 a star, 2 a polygon; null for another number.
     */
    public enum r {
        STAR,
        POLYGON;

        public static r r(int type) {
            return type == 1 ? STAR : type == 2 ? POLYGON : null;
        }
    }
}
