package com.apm.applog;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the AppLog SDK: one instance per app id, each with a device id made once.
 */
public final class AppLog {
    private static final Map<String, AppLog> INSTANCES = new HashMap<>();

    private final String did = UUID.randomUUID().toString();

    /** Gives null for a null or empty app id. */
    public static synchronized AppLog getInstance(String aid) {
        if (aid == null || aid.isEmpty()) {
            return null;
        }
        AppLog appLog = INSTANCES.get(aid);
        if (appLog == null) {
            appLog = new AppLog();
            INSTANCES.put(aid, appLog);
        }
        return appLog;
    }

    public String getDid() {
        return did;
    }
}
