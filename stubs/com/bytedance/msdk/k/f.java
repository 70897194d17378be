package com.bytedance.msdk.k;

/**
 * Stand-in for the ad mediation SDK's stack-trace formatter.
 */
public final class f {
    /**
     * The whole trace, one frame a line.
     */
    public static String m(StackTraceElement[] trace) {
        StringBuilder builder = new StringBuilder();
        for (StackTraceElement element : trace) {
            builder.append(element).append('\n');
        }
        return builder.toString();
    }

    /**
     * The frames joined on one line by " <- ", method names only.
     */
    public static String r(StackTraceElement[] trace) {
        StringBuilder builder = new StringBuilder();
        for (StackTraceElement element : trace) {
            if (builder.length() > 0) {
                builder.append(" <- ");
            }
            builder.append(element.getClassName()).append('.').append(element.getMethodName());
        }
        return builder.toString();
    }
}
