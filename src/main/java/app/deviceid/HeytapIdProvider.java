/*
 * Obtains the OAID from the com.heytap.openid service on OPPO-family devices. The first call on
 * each instance checks that the package is installed with a version code of at least 1 and records
 * the outcome in the static OpenIdStatus flags. If the OpenIdHelper singleton has no service yet,
 * the call binds its connection and waits on its lock for the connection. It then asks the helper
 * to query the value.
 */
package app.deviceid;

import app.utils.OpenIdHelper;
import app.utils.OpenIdStatus;

import provider.ServiceProvider;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.os.RemoteException;

/**
 * Heytap, 需要主动检查设备是否被支持
 */
public final class HeytapIdProvider implements ServiceProvider {
  // 是否已检查过OpenID服务是否可用
  public boolean initDone = false;

  @Override
  public final String getOaid(Context context) {
    // initDone belongs to the instance while OpenIdStatus is shared, so each new provider
    // re-checks the package once.
    if (!initDone) {
      Context applicationContext = context.getApplicationContext();
      boolean supported = false;
      try {
        PackageInfo packageInfo =
            applicationContext.getPackageManager().getPackageInfo("com.heytap.openid", 0);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
          if (packageInfo != null && packageInfo.getLongVersionCode() >= 1L) {
            supported = true;
          }
        } else if (packageInfo != null && packageInfo.versionCode >= 1) {
          supported = true;
        }
      } catch (PackageManager.NameNotFoundException e) {
        e.printStackTrace();
      }
      OpenIdStatus.supported = supported;
      OpenIdStatus.initialized = true;
      initDone = true;
    }
    if (!OpenIdStatus.initialized) {
      throw new RuntimeException("SDK Need Init First!");
    }
    if (!OpenIdStatus.supported) {
      return null;
    }
    OpenIdHelper helper = OpenIdHelper.Holder.INSTANCE;
    Context applicationContext = context.getApplicationContext();
    String oaid;
    // Holding the helper's monitor makes binding and querying one at a time for all threads that
    // share the singleton.
    synchronized (helper) {
      // Must run off the main thread, because the binding wait below can block for up to 3
      // seconds.
      if (Looper.myLooper() == Looper.getMainLooper()) {
        throw new IllegalStateException("Cannot run on MainThread");
      }
      if (helper.service == null) {
        Intent intent = new Intent();
        intent.setComponent(
            new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
        intent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");
        if (applicationContext.bindService(intent, helper.connection, Context.BIND_AUTO_CREATE)) {
          // 等待服务连接, 最多3秒
          synchronized (helper.lock) {
            try {
              // The wait ends after at most 3000 ms, or sooner if the lock is notified.
              helper.lock.wait(3000L);
            } catch (InterruptedException e) {
              e.printStackTrace();
            }
          }
        }
        // A failed or timed-out bind leaves no service, and the result is then an empty string
        // rather than null.
        if (helper.service == null) {
          oaid = "";
        } else {
          try {
            oaid = helper.queryOaid(applicationContext);
          } catch (RemoteException e) {
            e.printStackTrace();
            oaid = "";
          }
        }
      } else {
        try {
          oaid = helper.queryOaid(applicationContext);
        } catch (RemoteException e) {
          e.printStackTrace();
          oaid = "";
        }
      }
    }
    return oaid;
  }
}
