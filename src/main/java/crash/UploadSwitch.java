package crash;

/**
 * Whether the files offered by the crash callbacks are collected and uploaded.
 */
public final class UploadSwitch {
    public static boolean enabled = true;

    public static boolean isEnabled() {
        return enabled;
    }
}
