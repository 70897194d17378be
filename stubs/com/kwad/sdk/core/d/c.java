package com.kwad.sdk.core.d;

import android.util.Log;

/**
 * Stand-in for the Kuaishou ad SDK's logger; it writes to android.util.Log.
 */
public final class c {
    public static void d(String tag, String text) {
        Log.d(tag, text);
    }
}
