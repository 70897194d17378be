package storage;

import android.os.Environment;

public final class StorageState {
    /**
     * True when external storage is mounted read-write.
     */
    public static boolean isMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
