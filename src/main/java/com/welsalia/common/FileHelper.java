/*
 * Provides static file helpers that share one buffered copy loop. They copy a file into a
 * directory, zip the top-level files of a directory and delete a directory tree recursively.
 * copyFile reports failure as false and closes both streams quietly. zipDir lets IOException
 * escape, but its finally blocks still close each input and the zip stream.
 */
package com.welsalia.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class FileHelper {
    /**
     * Copies src into dir under name, making dir if needed; false when the copy fails.
     */
    public static boolean copyFile(String src, String dir, String name) {
        File target = new File(dir, name);
        // The result of mkdirs is ignored. If the directory cannot be made, the FileOutputStream
        // below throws and the method returns false.
        target.getParentFile().mkdirs();
        InputStream in = null;
        OutputStream out = null;
        try {
            in = new FileInputStream(src);
            out = new FileOutputStream(target);
            copy(in, out);
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            IoUtils.closeQuietly(in);
            IoUtils.closeQuietly(out);
        }
    }

    /**
     * Zips the files directly in dir, each under its own name, into the zip file.
     */
    public static void zipDir(String dir, String zip) throws IOException {
        ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip));
        try {
            // Only regular files directly in dir are added, under bare names. Subdirectories and
            // their contents are skipped.
            for (File file : new File(dir).listFiles()) {
                if (file.isFile()) {
                    out.putNextEntry(new ZipEntry(file.getName()));
                    InputStream in = new FileInputStream(file);
                    try {
                        copy(in, out);
                    } finally {
                        in.close();
                    }
                    out.closeEntry();
                }
            }
        } finally {
            out.close();
        }
    }

    /**
     * Deletes dir with all it holds.
     */
    public static void deleteDir(String dir) {
        delete(new File(dir));
    }

    private static void delete(File file) {
        // listFiles gives null for a plain file, so a file is deleted at once. A directory is
        // emptied depth-first before its own delete, because a non-empty directory cannot be
        // deleted.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        // read returns -1 only at end of stream. Writing only the bytes just read keeps a short
        // final chunk, so 10000 bytes go out as 8192 and then 1808.
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }
}
