package vivo;

import provider.ServiceProvider;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * vivo, OAID直接用contentProvider查询
 */
public final class VivoIdProvider implements ServiceProvider {
    @Override
    public String getOaid(Context context) {
        String oaid = null;
        Uri uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID");
        // A null or empty cursor gives null. Only the first row is read.
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        if (cursor != null) {
            if (cursor.moveToNext()) {
                oaid = cursor.getString(cursor.getColumnIndex("value"));
            }
            cursor.close();
        }
        return oaid;
    }
}
