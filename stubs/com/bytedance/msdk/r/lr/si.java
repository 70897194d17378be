package com.bytedance.msdk.r.lr;

import android.util.Log;

/**
 * Stand-in for the ad mediation SDK's logger; it writes to android.util.Log.
 */
public final class si {
    public static void r(String tag, String text) {
        Log.i(tag, text);
    }

    public static void u(String tag, String text) {
        Log.w(tag, text);
    }
}
