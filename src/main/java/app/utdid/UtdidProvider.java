/*
 * Returns a device id: a random UUID with its dashes removed, made on the first call and stored in
 * private preferences. The method is synchronized so two first calls in one process cannot create
 * different ids.
 */
package app.utdid;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * 设备标识utdid, 首次生成后保存在应用的偏好设置里
 */
public final class UtdidProvider {
    public static synchronized String getUtdid(Context context) {
        SharedPreferences sp = context.getSharedPreferences("utdid", Context.MODE_PRIVATE);
        String utdid = sp.getString("utdid", null);
        if (utdid == null) {
            utdid = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("utdid", utdid).apply();
        }
        return utdid;
    }
}
