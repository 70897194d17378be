package com.bytedance.adsdk.lottie.si.m;

import animatable.AnimatableFloat;
import content.ContentModel;

/**
 * Stand-in for the ad SDK's animation trim path: the start, end and offset of the part of the paths drawn.
 */
public class f implements ContentModel {
    public final String name;
    public final r type;
    public final AnimatableFloat start;
    public final AnimatableFloat end;
    public final AnimatableFloat offset;
    public final boolean hidden;

    public f(String name, r type, AnimatableFloat start, AnimatableFloat end, AnimatableFloat offset,
            boolean hidden) {
        this.name = name;
        this.type = type;
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.hidden = hidden;
    }

    /**
     * Trim type: 1 trims all paths together, 2 each path on its own; null for another number.
     */
    public enum r {
        SIMULTANEOUSLY,
        INDIVIDUALLY;

        public static r r(int type) {
            return type == 1 ? SIMULTANEOUSLY : type == 2 ? INDIVIDUALLY : null;
        }
    }
}
