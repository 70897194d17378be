package deviceside;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

/**
 * Stand-in for a vendor's device id content provider (Nubia, vivo, Flyme): keeps the last row
 * inserted and answers every query with it; an empty cursor before any insert.
 */
public final class IdContentProvider extends ContentProvider {
    private ContentValues row;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Cursor query(
            Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        if (row == null) {
            return new MatrixCursor(new String[0]);
        }
        String[] columns = row.keySet().toArray(new String[0]);
        Object[] values = new Object[columns.length];
        for (int i = 0; i < columns.length; i++) {
            values[i] = row.get(columns[i]);
        }
        MatrixCursor cursor = new MatrixCursor(columns);
        cursor.addRow(values);
        return cursor;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        row = new ContentValues(values);
        return uri;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }
}
