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
        Context context = this.context;
        Class<ServiceRegistry> registryClass = ServiceRegistry.class;
        String result;
        // The lock on ServiceRegistry.class is held through getOaid, so concurrent calls run one at
        // a time.
        synchronized (registryClass) {
            if (context == null) {
                throw new RuntimeException("Context is null");
            }
            // Null context and main-thread callers fail before any provider is created.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                throw new IllegalStateException("Cannot be called from the main thread");
            }
            // Creates the shared provider only once
            if (ServiceRegistry.provider == null && !ServiceRegistry.initialized) {
                synchronized (registryClass) {
                    if (ServiceRegistry.provider == null && !ServiceRegistry.initialized) {
                        ServiceRegistry.provider = DeviceIdHelper.createProvider();
                        ServiceRegistry.initialized = true;
                    }
                }
            }
            ServiceProvider provider = ServiceRegistry.provider;
            if (provider != null) {
                try {
                    result = provider.getOaid(context);
                    return result;
                } catch (Exception e) {
                    // a failing provider yields null
                }
            }
            result = null;
        }
        return result;
    }
}
