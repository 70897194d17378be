package com.alipay.apmobilesecuritysdk.face;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for Alipay's mobile security SDK: answers initToken through the listener with a
 * token (apdid) made from the app and the request.
 */
public final class APSecuritySdk {
    private final Context context;

    private APSecuritySdk(Context context) {
        this.context = context;
    }

    /** Throws NullPointerException without a context. */
    public static APSecuritySdk getInstance(Context context) {
        return new APSecuritySdk(context.getApplicationContext());
    }

    public void initToken(int env, Map args, InitResultListener listener) {
        String request = context.getPackageName() + "|" + env + "|" + args;
        listener.onResult(UUID.nameUUIDFromBytes(request.getBytes(StandardCharsets.UTF_8)).toString());
    }

    public interface InitResultListener {
        void onResult(String token);
    }
}
