/*
 * Picks a vendor-specific OAID provider from Build.BRAND and holds small helpers for system
 * properties, JSON-path lookups and placeholder strings. createProvider compares the brand,
 * ignoring case, against fixed lists. If nothing matches, it falls back to EMUI or HarmonyOS
 * system properties, which getSystemProperty reads by reflection on android.os.SystemProperties.
 * apply and resolvePlaceholder both evaluate a JsonPathExpression against JSON. resolvePlaceholder
 * also runs a FunctionCall result through the DataFunction that CrashFileUtil creates for its
 * name.
 */
package app.deviceid;

import app.media.CueHelper;

import vivo.VivoIdProvider;

import provider.ServiceProvider;

import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import plugin.Resettable;

import function.DataFunction;

import expression.FunctionCall;

import jsonpath.JsonPathExpression;

import prisatro.CrashFileUtil;

import config.Engine;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 按设备品牌选择OAID提供者, 并提供从JSON中取值的函数
 */
public final class DeviceIdHelper implements Resettable, DataFunction {
  /**
   * Returns null for an empty brand, or for an unlisted brand with neither Huawei property set, so
   * callers must handle a missing provider. For example, brand "blackshark" gets an
   * AppLogIdProvider, while an unlisted brand with ro.build.version.emui set gets a
   * HuaweiIdProvider.
   */
  public static ServiceProvider createProvider() {
    String brand = Build.BRAND;
    if (TextUtils.isEmpty(brand)) {
      return null;
    } else {
      if (brand.equalsIgnoreCase("huawei")
          || brand.equalsIgnoreCase("honor")
          || brand.equalsIgnoreCase("华为")) {
        return new HuaweiIdProvider();
      } else if (brand.equalsIgnoreCase("xiaomi")
          || brand.equalsIgnoreCase("redmi")
          || brand.equalsIgnoreCase("meitu")
          || brand.equalsIgnoreCase("小米")
          || brand.equalsIgnoreCase("blackshark")) {
        return new AppLogIdProvider();
      } else if (brand.equalsIgnoreCase("vivo")) {
        return new VivoIdProvider();
      } else if (brand.equalsIgnoreCase("oppo")
          || brand.equalsIgnoreCase("oneplus")
          || brand.equalsIgnoreCase("realme")) {
        return new HeytapIdProvider();
      } else if (brand.equalsIgnoreCase("lenovo") || brand.equalsIgnoreCase("zuk")) {
        return new LenovoIdProvider();
      } else if (brand.equalsIgnoreCase("nubia")) {
        return new NubiaIdProvider();
      } else if (brand.equalsIgnoreCase("samsung")) {
        return new SamsungIdProvider();
      } else {
        // 存在EMUI或鸿蒙系统属性时按华为处理
        String emuiVersion = getSystemProperty("ro.build.version.emui");
        String harmonyVersion = getSystemProperty("hw_sc.build.platform.version");
        if (TextUtils.isEmpty(emuiVersion) && TextUtils.isEmpty(harmonyVersion)) {
          // Meizu brands are tested only after every listed brand and both Huawei properties, so a
          // Meizu device that reports either property is handled as Huawei.
          if (!brand.equalsIgnoreCase("meizu") && !brand.equalsIgnoreCase("mblu")) {
            return null;
          } else {
            return new FlymeIdProvider();
          }
        }
        return new HuaweiIdProvider();
      }
    }
  }

  /**
   * 参数: JSON字符串, 取值路径, 默认值
   */
  @Override
  public final Object apply(JSONObject json, Object[] args) {
    // 检查
    if (args == null || args.length != 3) {
      // Exactly three arguments are required: the JSON text, the path and the fallback value.
      return null;
    }
    // A null argument becomes the text "null", which passes the empty check but fails JSON
    // parsing, so the method returns null.
    String jsonText = String.valueOf(args[0]);
    if (TextUtils.isEmpty(jsonText)) {
      return null;
    }
    JSONObject jsonObject;
    try {
      jsonObject = new JSONObject(jsonText);
    } catch (JSONException e) {
      e.printStackTrace();
      return null;
    }
    String field = String.valueOf(args[1]);
    if (TextUtils.isEmpty(field)) {
      return null;
    }
    Object result = JsonPathExpression.of(field).evaluate(jsonObject);
    // A null result turns into the non-empty text "null" and is returned as is; only a result
    // whose text is empty takes args[2].
    if (TextUtils.isEmpty(String.valueOf(result))) {
      result = args[2];
    }
    // The fallback is stringified as well, so a null fallback also comes back as "null".
    return String.valueOf(result);
  }

  @Override
  public void reset() {}

  public static boolean isLetter(char symbol) {
    return (symbol >= 'A' && symbol <= 'Z') || (symbol >= 'a' && symbol <= 'z');
  }

  public static boolean isDigit(char symbol) {
    return symbol >= '0' && symbol <= '9';
  }

  public static String getSystemProperty(String systemProperty) {
    String value = "";
    try {
      Class<?> sysPropCls = Class.forName("android.os.SystemProperties");
      Method getMethod = sysPropCls.getDeclaredMethod("get", String.class);
      // Any reflection failure leaves the empty string as the result.
      value = (String) getMethod.invoke(null, systemProperty);
    } catch (Throwable ignored) {
    }
    return value;
  }

  public static StringBuilder buildStringBuilder(String str) {
    return CueHelper.newBuilderWith(str);
  }

  /**
   * Only a whole string of the form ${path} is resolved, and only while the Engine runtime exists.
   * Otherwise orig comes back unchanged, as it does for empty input or null json. For example,
   * "${a.b}" evaluates the path "a.b" against json.
   */
  public static String resolvePlaceholder(String orig, JSONObject json) {
    if (TextUtils.isEmpty(orig) || json == null) {
      return orig;
    }
    try {
      if (orig.startsWith("${") && orig.endsWith("}")) {
        if (Engine.getInstance().runtime == null) {
          return orig;
        }

        String path = orig.substring(2, orig.length() - 1);
        Object result = new JsonPathExpression(path).evaluate(json);
        if (!(result instanceof String)) {
          // A FunctionCall result is run through the function created for its name, with a null
          // JSON context; if no function exists for the name, the result is the text "null".
          if (result instanceof FunctionCall) {
            FunctionCall call = (FunctionCall) result;
            Object value = null;
            DataFunction modifier = CrashFileUtil.createFunction(call.name);
            if (modifier != null) {
              value = modifier.apply(null, call.args);
            }
            result = String.valueOf(value);
          } else {
            result = String.valueOf(result);
          }
        }
        return (String) result;
      }
    } catch (Throwable throwable) {
      // Any failure while evaluating falls through to returning orig unchanged.
      throwable.printStackTrace();
    }
    return orig;
  }

  public static void putString(SharedPreferences sp, String key, String value) {
    // apply() commits asynchronously, so the value may not yet be on disk when this returns.
    sp.edit().putString(key, value).apply();
  }
}
