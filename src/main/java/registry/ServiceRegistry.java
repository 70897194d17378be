package registry;

import java.util.HashMap;
import java.util.Map;

import logging.AppLogger;

/**
 * The app's services, one instance per class. Writers lock services while they put.
 */
public final class ServiceRegistry {
    private static final ServiceRegistry INSTANCE = new ServiceRegistry();

    public final Map<Class<?>, Object> services = new HashMap<>();

    public static ServiceRegistry getInstance() {
        return INSTANCE;
    }

    public void onRegistered(Object service) {
        AppLogger.INSTANCE.d("service registered: " + service.getClass().getName());
    }
}
