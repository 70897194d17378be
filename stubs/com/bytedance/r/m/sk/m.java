package com.bytedance.r.m.sk;

/**
 * Stand-in for the SDK's MIUI flag, set once the device is found to run MIUI.
 */
public final class m {
    public static boolean OooO00o_5;
}
