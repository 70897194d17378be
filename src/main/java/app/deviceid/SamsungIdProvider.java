/*
 * Gets the OAID by binding to Samsung's device-id service and calling getOaid over its Binder
 * interface. BinderFuture passes the asynchronous onServiceConnected callback to the calling
 * thread through a blocking queue. Once binding has succeeded, the finally block unbinds on every
 * exit path.
 */
package app.deviceid;

import provider.ServiceProvider;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import samsung.IDeviceIdService;

/**
 * 三星, 直接用远程服务, 不检查是否是三星设备
 */
public final class SamsungIdProvider implements ServiceProvider {
  @Override
  public final String getOaid(Context context) {
    BinderFuture binderFuture = new BinderFuture();
    Intent intent = new Intent();
    intent.setClassName(
        "com.samsung.android.deviceidservice",
        "com.samsung.android.deviceidservice.DeviceIdService");
    // If the bind is refused, the method returns before the try block, so unbindService is never
    // called for a connection that was not bound.
    if (!context.bindService(intent, binderFuture, Context.BIND_AUTO_CREATE)) {
      return null;
    }
    try {
      // Blocks for up to 5 seconds, and a timeout gives a null binder and a null result. Service
      // callbacks are delivered on the main thread, so a call made from the main thread cannot
      // receive the binder before the timeout.
      IBinder binder = binderFuture.awaitBinder();
      if (binder == null) {
        return null;
      }
      IInterface localInterface =
          binder.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
      // A binder in the same process is used directly; otherwise a proxy sends the call across
      // processes.
      IDeviceIdService service =
          localInterface instanceof IDeviceIdService
              ? (IDeviceIdService) localInterface
              : new IDeviceIdService.Stub.Proxy(binder);
      return service.getOaid();
    } catch (Exception e) {
      return null;
    } finally {
      context.unbindService(binderFuture);
    }
  }

  /**
   * 实现了ServiceConnection的桥接类
   */
  public static final class BinderFuture implements ServiceConnection {
    // 防止重复调用awaitBinder
    public boolean bound = false;
    // binder队列, 最多只取一个
    public final LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<>();

    /**
     * Each BinderFuture serves a single wait, and a second call throws IllegalStateException.
     */
    public final IBinder awaitBinder() throws InterruptedException {
      if (bound) {
        throw new IllegalStateException();
      } else {
        bound = true;
        return binders.poll(5L, TimeUnit.SECONDS);
      }
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
      try {
        // The queue is unbounded, so put does not block here.
        binders.put(binder);
      } catch (InterruptedException e) {
      }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {}
  }
}
