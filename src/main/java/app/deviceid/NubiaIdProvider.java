/*
 * Reads the OAID from Nubia's device-id content provider, taking the device_ids_grndid column of
 * the first row. Returns null when the query gives no cursor or the cursor has no rows.
 */
package app.deviceid;

import provider.ServiceProvider;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Nubia, OAID直接用contentProvider动态查询
 */
public final class NubiaIdProvider implements ServiceProvider {
  public static final int VERSION = 0;

  @Override
  public String getOaid(Context context) {
    String oaid = null;
    ContentResolver contentResolver = context.getContentResolver();
    Uri uri = Uri.parse("content://cn.nubia.provider.deviceid.dataid/oaid");
    Cursor cursor = contentResolver.query(uri, null, null, null, null);
    if (cursor != null) {
      if (cursor.moveToNext()) {
        oaid = cursor.getString(cursor.getColumnIndex("device_ids_grndid"));
      }
      cursor.close();
    }
    return oaid;
  }
}
