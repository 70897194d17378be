package com.bytedance.msdk.k;

/**
 * Stand-in for the ad mediation SDK's stack-trace checks.
 */
public final class s {
    /**
     * Whether the trace runs inside a looper's message loop.
     */
    public static boolean r(StackTraceElement[] trace) {
        return has(trace, "android.os.Looper");
    }

    /**
     * Whether the call came through the SDK's own code.
     */
    public static boolean m(StackTraceElement[] trace) {
        return has(trace, "com.bytedance.msdk.");
    }

    private static boolean has(StackTraceElement[] trace, String prefix) {
        for (StackTraceElement element : trace) {
            if (element.getClassName().startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }
}
