package com.umeng.commonsdk.debug;

import android.net.Uri;

/**
 * Stand-in for the analytics SDK's debug log helper: it makes text safe to put in a URL.
 */
public final class UMLogUtils {
    public static String makeUrl(String text) {
        return Uri.encode(text);
    }
}
