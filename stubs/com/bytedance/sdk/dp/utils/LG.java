package com.bytedance.sdk.dp.utils;

import android.util.Log;

/**
 * Stand-in for the content SDK's logger; it writes to android.util.Log.
 */
public final class LG {
    public static void d(String tag, String text) {
        Log.d(tag, text);
    }
}
