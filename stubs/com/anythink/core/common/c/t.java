package com.anythink.core.common.c;

/**
 * Stand-in for the ad SDK's runtime state: the app id it was started with, empty when not
 * started.
 */
public final class t {
    private static final t INSTANCE = new t();

    private String appId = "";

    public static t b() {
        return INSTANCE;
    }

    public String p() {
        return appId;
    }
}
