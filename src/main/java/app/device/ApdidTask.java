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

    public ApdidTask(Context context2, TrackerConfig reporter2, String str, String str2) {
        this.tid = str;
        this.utdid = str2;
        this.context = context2;
        this.reporter = reporter2;
    }

    @Override
    public Object call() {
        TrackerConfig reporter = this.reporter;
        HashMap hashMap = new HashMap();
        hashMap.put("tid", this.tid);
        hashMap.put("utdid", this.utdid);
        // One-element array so the callback can write the token; it keeps "" if nothing is
        // delivered before the wait ends.
        String[] strArr = {""};
        try {
            APSecuritySdk instance = APSecuritySdk.getInstance(this.context);
            ConditionVariable conditionVariable = new ConditionVariable();
            // The tid and utdid map goes with the request; the callback gets the result slot and
            // the condition variable.
            instance.initToken(0, hashMap, new TokenCallback(strArr, conditionVariable));
            // Waits up to 3 seconds for the callback to deliver the token
            conditionVariable.block(3000L);
        } catch (Throwable th) {
            Logger.log(th);
            ErrorReporter.report(reporter, "third", "GetApdidEx", th.getClass().getName());
        }
        // After a timeout or an exception the slot still holds "", so those cases are reported
        // here too; the value is returned either way.
        if (TextUtils.isEmpty(strArr[0])) {
            ErrorReporter.report(reporter, "third", "GetApdidNull", "missing token");
        }
        return strArr[0];
    }
}
