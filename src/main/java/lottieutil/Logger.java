/*
 * Sends the animation readers' warnings to the Android log under one fixed tag.
 */
package lottieutil;

import android.util.Log;

/**
 * Logs the animation readers' warnings.
 */
public final class Logger {
    private static final String TAG = "LOTTIE";

    private Logger() {
    }

    public static void warning(String message) {
        Log.w(TAG, message);
    }
}
