package common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;

import org.json.JSONArray;

public final class FileUtils {
    /**
     * Writes the text as UTF-8, after the present content when append is true.
     */
    public static void writeText(String text, File file, boolean append) throws IOException {
        OutputStream out = new FileOutputStream(file, append);
        try {
            out.write(text.getBytes("UTF-8"));
        } finally {
            out.close();
        }
    }

    /**
     * Reads the file back one entry a line; empty lines are skipped.
     */
    public static JSONArray readJsonArray(String path) throws IOException {
        JSONArray array = new JSONArray();
        BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(path), "UTF-8"));
        try {
            String line;
            while ((line = reader.readLine()) != null) {
                if (!line.isEmpty()) {
                    array.put(line);
                }
            }
        } finally {
            reader.close();
        }
        return array;
    }
}
