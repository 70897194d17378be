package com.bytedance.adsdk.lottie.si.m;

/**
 * Stand-in for the ad SDK's animation gradient type.
 */
public enum sk {
    LINEAR,
    RADIAL
}
