/*
 * Writes a caught throwable to the Android log at warning level.
 */
package app.log;

import android.util.Log;

/**
 * 记录捕获的异常
 */
public final class Logger {
    public static void log(Throwable throwable) {
        Log.w("Logger", throwable);
    }
}
