package com.obtanix.watermelonwatchskits;

import android.app.Application;

import com.bytedance.sdk.djx.DJXSdk;

import config.Engine;

/**
 * Starts the short-drama content SDK; its listener registers the content service.
 */
public class WatermelonApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        DJXSdk.start(new DjxStartListener());
        // From here on placeholders resolve.
        Engine.getInstance().runtime = this;
    }
}
