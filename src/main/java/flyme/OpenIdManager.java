package flyme;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;

/**
 * Flyme OpenID: 设备是否支持, 以及OAID缓存
 */
public final class OpenIdManager {
    private static final OpenIdManager INSTANCE = new OpenIdManager();

    public final OpenIdCache oaidCache = new OpenIdCache("oaid");

    public static OpenIdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Support means the Flyme id provider exists. The answer is kept in the app's preferences;
     * force checks the device again.
     */
    public boolean isSupported(Context context, boolean force) {
        SharedPreferences sp = context.getSharedPreferences("flyme_openid", Context.MODE_PRIVATE);
        if (!force && sp.contains("supported")) {
            return sp.getBoolean("supported", false);
        }
        boolean supported = context.getPackageManager()
                .resolveContentProvider("com.meizu.flyme.openidsdk", 0) != null;
        sp.edit().putBoolean("supported", supported).apply();
        return supported;
    }

    /**
     * Drops the kept support state, so the next check asks the device.
     */
    public void invalidateSupport(Context context) {
        context.getSharedPreferences("flyme_openid", Context.MODE_PRIVATE)
                .edit().remove("supported").apply();
    }

    /**
     * Reads the first row; an empty cursor gives a result with no value and code 0.
     */
    public static OpenIdResult parseResult(Cursor cursor) {
        OpenIdResult result = new OpenIdResult();
        if (cursor.moveToFirst()) {
            result.value = cursor.getString(cursor.getColumnIndex("value"));
            result.code = cursor.getInt(cursor.getColumnIndex("code"));
            result.expireTime = cursor.getLong(cursor.getColumnIndex("expired"));
        }
        return result;
    }
}
