/*
 * Fetches a device token from APSecuritySdk on the calling thread, turning the SDK's asynchronous
 * callback into a blocking result. call() passes tid and utdid to initToken, then waits on a
 * ConditionVariable that it shares with TokenCallback, which also receives the one-slot token
 * array. Failures and empty results are reported through ErrorReporter under the "third" category.
 */
package app.device;

import android.content.Context;
import android.os.ConditionVariable;
import android.text.TextUtils;

import com.alipay.apmobilesecuritysdk.face.APSecuritySdk;

import java.util.HashMap;
import java.util.concurrent.Callable;

import app.tracker.TrackerConfig;

import app.log.Logger;

import app.report.ErrorReporter;

public final class ApdidTask implements Callable {
    public final String tid;
    public final String utdid;
    public final Context context;
    public final TrackerConfig reporter;

    public ApdidTask(Context context, TrackerConfig reporter, String tid, String utdid) {
        this.tid = tid;
        this.utdid = utdid;
        this.context = context;
        this.reporter = reporter;
    }

    @Override
    public Object call() {
        HashMap params = new HashMap();
        params.put("tid", this.tid);
        params.put("utdid", this.utdid);
        // A one-element array lets TokenCallback write the value back; it stays "" if nothing
        // arrives.
        String[] token = {""};
        try {
            APSecuritySdk securitySdk = APSecuritySdk.getInstance(this.context);
            ConditionVariable conditionVariable = new ConditionVariable();
            securitySdk.initToken(0, params, new TokenCallback(token, conditionVariable));
            // Waits up to 3 seconds for the callback to deliver the token
            conditionVariable.block(3000L);
        } catch (Throwable th) {
            Logger.log(th);
            ErrorReporter.report(reporter, "third", "GetApdidEx", th.getClass().getName());
        }
        // isEmpty also catches null; a timeout or an exception before any token leaves the slot
        // empty, so an exception adds this second report.
        if (TextUtils.isEmpty(token[0])) {
            ErrorReporter.report(reporter, "third", "GetApdidNull", "missing token");
        }
        return token[0];
    }
}
