/*
 * Supplies a device identifier through the ServiceProvider and ICommonParams interfaces. getOaid
 * reads the OAID by invoking a reflected method held in IdReflection's static fields. getDeviceId
 * returns the did of the AppLog instance found for the key that OooOO0_2 supplies. The other
 * common-parameter getters return fixed empty values.
 */
package app.deviceid;

import provider.ServiceProvider;

import android.content.Context;

import com.apm.applog.AppLog;
import com.apm.insight.ICommonParams;
import com.apm.insight.OooOO0_2;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import idreflect.IdReflection;

/**
 * app log代码抽象
 */
public final class AppLogIdProvider implements ServiceProvider, ICommonParams {
  public static String cachedProcessName;
  public static boolean initialized;

  @Override
  public String getOaid(Context context) {
    // Both the reflected class and its target instance must already be set up; if either is
    // missing, no call is attempted and null is returned.
    boolean available = IdReflection.targetClass != null && IdReflection.instance != null;
    String oaid = null;
    if (!available) {
      return null;
    }
    Object instance = IdReflection.instance;
    if (instance != null) {
      Method method = IdReflection.idMethod;
      if (method != null) {
        try {
          // Any exception from the reflective call leaves oaid null, including a
          // ClassCastException when the result is not a String.
          Object result = method.invoke(instance, context);
          if (result != null) {
            oaid = (String) result;
          }
        } catch (Exception e) {
        }
      }
    }
    return oaid;
  }

  public final List getPatchInfo() {
    return null;
  }

  public final Map getCommonParams() {
    // A new empty map is returned on each call, so callers get an empty parameter set rather than
    // null.
    return new HashMap();
  }

  public final Map getPluginInfo() {
    return null;
  }

  public final long getUserId() {
    return 0L;
  }

  public final String getSessionId() {
    return null;
  }

  public final String getDeviceId() {
    // When no AppLog instance exists for that key, an empty string is returned instead of null.
    AppLog appLogByAid = AppLog.getInstance(OooOO0_2.OooO0OO().OooO0Oo());
    return appLogByAid != null ? appLogByAid.getDid() : "";
  }
}
