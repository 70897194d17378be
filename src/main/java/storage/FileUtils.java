/*
 * Reads a whole file into memory, 4 KB at a time, and decodes it as UTF-8.
 */
package storage;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FileUtils {
    /**
     * The whole file as UTF-8 text; a missing file throws.
     */
    public static String readFile(File file) throws IOException {
        InputStream in = new FileInputStream(file);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            // Decoding waits until all bytes are in, so a multibyte character split across buffers
            // stays whole.
            return out.toString("UTF-8");
        } finally {
            // Closes the stream even when reading throws.
            in.close();
        }
    }
}
