package com.obtanix.watermelonwatchskits;

import android.app.Application;

import app.deviceid.AppLogIdProvider;

import com.bytedance.sdk.djx.DJXSdk;

import config.Engine;

import runtime.CrashRuntime;

/**
 * Starts the short-drama content SDK; its listener registers the content service. Then hands the
 * crash runtime its context and common parameters, and starts the expression engine.
 */
public class WatermelonApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        DJXSdk.start(new DjxStartListener());
        CrashRuntime.init(this, new AppLogIdProvider());
        // From here on placeholders resolve.
        Engine.getInstance().runtime = this;
    }
}
