/*
 * Logs the outcome of the SDK start callback, then registers a new DjxService in ServiceRegistry
 * even when success is false, and finally notifies the registry through onRegistered.
 */
package com.obtanix.watermelonwatchskits;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.model.DJXError;

import service.DjxService;

import registry.ServiceRegistry;

import logging.AppLogger;

public final class DjxStartListener implements DJXSdk.StartListener {
    @Override
    public final void onStartComplete(boolean success, String message, DJXError error) {
        AppLogger.INSTANCE.d("djx sdk start: " + success + " " + message + " " + error);
        ServiceRegistry registry = ServiceRegistry.getInstance();
        DjxService djxService = new DjxService();
        // 注册 DjxService 到 ServiceRegistry
        synchronized (registry.services) {
            registry.services.put(DjxService.class, djxService);
        }
        // The notification runs only after the lock on the services map is released.
        registry.onRegistered(djxService);
    }
}
