package app.report;

import android.util.Log;

import app.tracker.TrackerConfig;

/**
 * 上报错误事件到埋点和日志
 */
public final class ErrorReporter {
    /**
     * The event reads "category/name: message". A null tracker only gets the log line.
     */
    public static void report(TrackerConfig config, String category, String name, String message) {
        String event = category + "/" + name + ": " + message;
        Log.w("ErrorReporter", event);
        if (config != null) {
            config.events.add(event);
        }
    }
}
