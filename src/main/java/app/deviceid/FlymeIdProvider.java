/*
 * Fetches the OAID on Flyme devices from the com.meizu.flyme.openidsdk content provider, and also
 * holds helpers that detect EMUI and MIUI. getOaid first gets the current Application by
 * reflection on ActivityThread and gives up unless OpenIdManager reports support. It then returns
 * the value from OpenIdManager's shared cache while that value is unexpired. Otherwise it queries
 * the provider and writes the new value and expiry back into the cache. isHuawei can fall back to
 * running getprop through readEmuiVersion, and isMiui memoises a class lookup in static flags.
 */
package app.deviceid;

import prisatro.CrashFileUtil;

import provider.ServiceProvider;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.welsalia.common.IoUtils;
import com.bytedance.r.m.sk.m;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Locale;

import flyme.OpenIdCache;
import flyme.OpenIdManager;
import flyme.OpenIdResult;

/**
 * Flyme, 通过contentProvider查询OAID, 需要检查设备是否被支持
 */
public final class FlymeIdProvider implements ServiceProvider {
    /**
     * Set after the first miui.os.Build lookup, whether it succeeded or not, so later calls skip
     * the lookup.
     */
    public static boolean checked;

    @Override
    public String getOaid(Context context) {
        String oaid = null;
        Context appContext;
        // 通过ActivityThread反射获取当前Application
        try {
            // The reflected method is kept in a shared static field, so the lookup only happens
            // while that field is null.
            if (CrashFileUtil.currentApplicationMethod == null) {
                (CrashFileUtil.currentApplicationMethod =
                        Class.forName("android.app.ActivityThread").getMethod("currentApplication"))
                        .setAccessible(true);
            }
            appContext = (Context) CrashFileUtil.currentApplicationMethod.invoke(null);
        } catch (Exception ignored) {
            appContext = null;
        }
        // A null Application, which any reflection failure produces, ends the call before the
        // manager's cache is consulted.
        if (appContext == null || !OpenIdManager.getInstance().isSupported(appContext, false)) {
            return null;
        }
        OpenIdManager service = OpenIdManager.getInstance();
        Context applicationContext = context.getApplicationContext();
        OpenIdCache cache = service.oaidCache;
        // With no cache object, nothing is queried and null is returned.
        if (cache != null) {
            // expireTime is an absolute time in milliseconds. For example, an expireTime 60000 ms
            // after now returns the cached value without touching the provider.
            if (cache.expireTime > System.currentTimeMillis()) {
                oaid = cache.value;
            } else if (service.isSupported(applicationContext, true)) {
                Uri uri = Uri.parse("content://com.meizu.flyme.openidsdk/");
                Cursor cursor = null;
                try {
                    cursor = applicationContext.getContentResolver()
                            .query(uri, null, null, new String[]{cache.queryArg}, null);
                    if (cursor != null) {
                        OpenIdResult result = OpenIdManager.parseResult(cursor);
                        oaid = result.value;
                        cache.value = oaid;
                        cache.expireTime = result.expireTime;
                        // A result code other than 1000 clears the recorded support state.
                        // isSupported is then called with true only if the call with false now
                        // reports no support.
                        if (result.code != 1000) {
                            service.invalidateSupport(applicationContext);
                            if (!service.isSupported(applicationContext, false)) {
                                service.isSupported(applicationContext, true);
                            }
                        }
                    } else if (service.isSupported(applicationContext, false)) {
                        service.isSupported(applicationContext, true);
                    }
                } catch (Exception ignored) {
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
            }
        }
        return oaid;
    }

    /**
     * Returns the first line that getprop prints, or null if the process cannot start or reading
     * fails; the reader is closed on every path.
     */
    public static String readEmuiVersion() {
        String line = null;
        BufferedReader reader = null;
        // 通过getprop命令读取系统属性
        try {
            java.lang.Process process = Runtime.getRuntime().exec("getprop ro.build.version.emui");
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
        } catch (Throwable e) {
            IoUtils.closeQuietly(reader);
            return line;
        }

        // 读取第一行输出
        try {
            line = reader.readLine();
            reader.close();
        } catch (Throwable e) {
            IoUtils.closeQuietly(reader);
            return line;
        }

        IoUtils.closeQuietly(reader);
        return line;
    }

    /**
     * A version string starting with "emotionui", in any case, counts as Huawei; the system
     * version is read only when no version is passed. Otherwise Build.BRAND or Build.MANUFACTURER
     * starting with "huawei" decides, so brand "HUAWEI" returns true even without an EMUI version.
     */
    public static boolean isHuawei(String emuiVersion) {
        // 未传入时读取系统EMUI版本
        if (TextUtils.isEmpty(emuiVersion)) {
            emuiVersion = readEmuiVersion();
        }
        boolean isEmui = !TextUtils.isEmpty(emuiVersion) &&
            emuiVersion.toLowerCase(Locale.getDefault()).startsWith("emotionui");

        if (isEmui) {
            return true;
        } else {
            try {
                String brand = Build.BRAND;
                if (!TextUtils.isEmpty(brand) &&
                    brand.toLowerCase(Locale.getDefault()).startsWith("huawei")) {
                    return true;
                }

                String manufacturer = Build.MANUFACTURER;
                if (!TextUtils.isEmpty(manufacturer) &&
                    manufacturer.toLowerCase(Locale.getDefault()).startsWith("huawei")) {
                    return true;
                }
            } catch (Throwable ignored) {
            }

            return false;
        }
    }

    /**
     * Only a successful lookup sets m.OooO00o_5; after a failed lookup, the method returns
     * whatever that field already holds.
     */
    public static boolean isMiui() {
        if (!checked) {
            try {
                Class.forName("miui.os.Build");
                m.OooO00o_5 = true;
                checked = true;
                return true;
            } catch (Exception ignored) {
                checked = true;
            }
        }

        return m.OooO00o_5;
    }
}
