package com.bytedance.msdk.r.lr;

/**
 * Stand-in for the ad mediation SDK's text helper: it makes ad text fit for a log line.
 */
public final class lr {
    public static String r(String text) {
        return text == null ? "" : text.trim().replace('\n', ' ');
    }
}
