package com.obtanix.watermelonwatchskits;

import android.app.Application;

import app.deviceid.AppLogIdProvider;

import com.bytedance.sdk.djx.DJXSdk;

import runtime.CrashRuntime;

/**
 * Starts the short-drama content SDK; its listener registers the content service. Then hands the
 * crash runtime its context and common parameters.
 */
public class WatermelonApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        DJXSdk.start(new DjxStartListener());
        CrashRuntime.init(this, new AppLogIdProvider());
    }
}
