package com.bytedance.adsdk.lottie.si.m;

import content.ContentModel;

/**
 * Stand-in for the ad SDK's animation merge paths: how the paths before it are combined.
 */
public class o implements ContentModel {
    public final String name;
    public final r mode;
    public final boolean hidden;

    public o(String name, r mode, boolean hidden) {
        this.name = name;
        this.mode = mode;
        this.hidden = hidden;
    }

    /**
     * Merge mode, numbered from 1 in the JSON; null for another number.
     */
    public enum r {
        MERGE,
        ADD,
        SUBTRACT,
        INTERSECT,
        EXCLUDE_INTERSECTIONS;

        public static r r(int mode) {
            return mode >= 1 && mode <= values().length ? values()[mode - 1] : null;
        }
    }
}
