/*
 * Reads the utdid through UtdidProvider, turning any Throwable into a GetUtdidEx report and an
 * empty-string result.
 */
package app.device;

import android.content.Context;

import java.util.concurrent.Callable;

import app.tracker.TrackerConfig;

import app.report.ErrorReporter;

import app.utdid.UtdidProvider;

public final class UtdidTask implements Callable {
    public final Context context;
    public final TrackerConfig reporter;

    public UtdidTask(Context context, TrackerConfig reporter) {
        this.context = context;
        this.reporter = reporter;
    }

    @Override
    public Object call() {
        try {
            return UtdidProvider.getUtdid(this.context);
        } catch (Throwable th) {
            ErrorReporter.report(this.reporter, "third", "GetUtdidEx", th.getClass().getName());
            // Callers get "" rather than null or an exception, so a failure looks like an absent
            // id.
            return "";
        }
    }
}
