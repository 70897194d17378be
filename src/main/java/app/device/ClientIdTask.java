/*
 * Looks up a device identifier through a provider kept in static ServiceRegistry fields, creating
 * that provider lazily on the first call. Each call needs a non-null Context and a worker thread,
 * and any Exception from getOaid yields null.
 */
package app.device;

import app.deviceid.DeviceIdHelper;
import app.provider.ServiceRegistry;

import provider.ServiceProvider;

import android.content.Context;
import android.os.Looper;

import java.util.concurrent.Callable;

public final class ClientIdTask implements Callable {
    public final Context context;

    public ClientIdTask(Context context) {
        this.context = context;
    }

    @Override
    public Object call() {
        // The lock on ServiceRegistry.class is held through getOaid, so concurrent calls run one at
        // a time.
        synchronized (ServiceRegistry.class) {
            if (context == null) {
                throw new RuntimeException("Context is null");
            }
            // Blocking lookups are refused on the UI thread with an IllegalStateException.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                throw new IllegalStateException("Cannot be called from the main thread");
            }
            // Creates the shared provider only once
            if (ServiceRegistry.provider == null && !ServiceRegistry.initialized) {
                ServiceRegistry.provider = DeviceIdHelper.createProvider();
                ServiceRegistry.initialized = true;
            }
            ServiceProvider provider = ServiceRegistry.provider;
            if (provider != null) {
                try {
                    return provider.getOaid(context);
                } catch (Exception e) {
                    // a failing provider yields null
                }
            }
            return null;
        }
    }
}
