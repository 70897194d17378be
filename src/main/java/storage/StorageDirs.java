package storage;

import android.content.Context;

import java.io.File;

public final class StorageDirs {
    /**
     * The app's private files folder, under which the crash files are kept.
     */
    public static File getRootDir(Context context) {
        return context.getFilesDir();
    }
}
