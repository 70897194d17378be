package com.apm.insight.runtime;

import android.util.Log;

/**
 * Stand-in for the crash SDK's settings: plain values the app or a test sets.
 */
public class ConfigManager {
    public String appId;
    public String fileUploadUrl;
    public int logcatDumpCount = 500;
    public int logcatLevel = Log.INFO;
    public boolean debugMode;

    /**
     * The app id.
     */
    public String OooO0Oo() {
        return appId;
    }

    public String getFileUploadUrl() {
        return fileUploadUrl;
    }

    public int getLogcatDumpCount() {
        return logcatDumpCount;
    }

    /**
     * A priority of android.util.Log, from VERBOSE (2) to ASSERT (7).
     */
    public int getLogcatLevel() {
        return logcatLevel;
    }

    public boolean isDebugMode() {
        return debugMode;
    }
}
