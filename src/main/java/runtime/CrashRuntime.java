package runtime;

import android.content.Context;

import com.apm.insight.ICommonParams;
import com.apm.insight.OooOO0_2;

import params.CommonParams;

/**
 * What the crash reports are made with: the app's context and common parameters, set at start.
 */
public final class CrashRuntime {
    public static Context context;
    public static CommonParams commonParams;

    private static final IdProvider ID_PROVIDER = new IdProvider();

    public static void init(Context appContext, ICommonParams params) {
        context = appContext;
        commonParams = new CommonParams(params);
        OooOO0_2.OooO00o = appContext;
    }

    public static IdProvider getIdProvider() {
        return ID_PROVIDER;
    }

    /**
     * Gives the device id of the common parameters; null before init.
     */
    public static final class IdProvider {
        public String getId() {
            CommonParams params = commonParams;
            return params != null ? params.getDeviceId() : null;
        }
    }
}
