package com.apm.insight;

/**
 * Stand-in for the crash SDK's kinds of crash.
 */
public enum CrashType {
    JAVA,
    ANR
}
