package com.apm.insight;

import android.content.Context;

import com.apm.insight.runtime.ConfigManager;

import java.util.UUID;

/**
 * Stand-in for the crash SDK's global state, which can't be had here: its context, its config
 * and the id of this process run.
 */
public final class OooOO0_2 {
    public static Context OooO00o;

    public static ConfigManager OooO0oO = new ConfigManager();

    private static final String RUN_ID = UUID.randomUUID().toString();

    /**
     * The id of this process run, fixed until the process ends.
     */
    public static String OooO0oO() {
        return RUN_ID;
    }

    /**
     * The config, which also holds the app id.
     */
    public static ConfigManager OooO0OO() {
        return OooO0oO;
    }
}
