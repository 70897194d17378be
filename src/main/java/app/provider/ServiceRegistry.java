/*
 * Static slots caching one OAID provider and whether creating it was attempted.
 */
package app.provider;

import provider.ServiceProvider;

/**
 * ClientIdTask的共享OAID提供者, 只创建一次
 */
public final class ServiceRegistry {
    public static ServiceProvider provider;
    // 已尝试创建过提供者(结果可能为null)
    public static boolean initialized;
}
