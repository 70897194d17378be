/*
 * Static flags caching whether the OpenID service is supported and whether that was checked.
 */
package app.utils;

/**
 * Heytap OpenID服务的检查结果
 */
public final class OpenIdStatus {
    public static boolean supported;
    public static boolean initialized;
}
