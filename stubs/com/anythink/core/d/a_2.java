package com.anythink.core.d;

/**
 * Stand-in for the ad SDK's settings of one app id.
 */
public class a_2 {
    public final String appId;

    public a_2(String appId) {
        this.appId = appId;
    }
}
