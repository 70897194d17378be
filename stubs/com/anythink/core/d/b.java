package com.anythink.core.d;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ad SDK's settings manager: it keeps one settings object per app id.
 */
public class b {
    private final Map<String, a_2> settings = new HashMap<>();

    public synchronized a_2 b(String appId) {
        a_2 setting = settings.get(appId);
        if (setting == null) {
            setting = new a_2(appId);
            settings.put(appId, setting);
        }
        return setting;
    }
}
