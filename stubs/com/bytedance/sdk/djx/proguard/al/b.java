package com.bytedance.sdk.djx.proguard.al;

/**
 * Stand-in for the short-drama SDK's error messages: the text for a message key.
 */
public final class b {
    public static String a(int key) {
        return "error " + key;
    }
}
