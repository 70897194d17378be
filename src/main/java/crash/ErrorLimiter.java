package crash;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Limits how many internal errors are reported; maxCount -1 means not yet set.
 */
public final class ErrorLimiter {
    public static int maxCount = -1;
    public static int count;
    public static boolean enabled = true;

    private static final Reporter REPORTER = new Reporter();

    public static Reporter getReporter() {
        return REPORTER;
    }

    /**
     * Logs each reported error and keeps a record of it.
     */
    public static final class Reporter {
        public final List<String> records = new CopyOnWriteArrayList<>();

        public void reportCustomErr(String tag, String kind, Throwable error) {
            Log.e(tag, kind, error);
            records.add(kind + " " + tag + ": " + error);
        }
    }
}
