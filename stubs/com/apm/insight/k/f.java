package com.apm.insight.k;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.UUID;

/**
 * Stand-in for the crash SDK's file uploader: posts the files to the given URL as multipart/form-data.
 */
public final class f {
    /**
     * Sends the upload id and each file; true when the server answers 2xx.
     */
    public static boolean OooO0oO(String url, String uploadId, File[] files) {
        String boundary = UUID.randomUUID().toString();
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            OutputStream out = connection.getOutputStream();
            try {
                writeHeader(out, boundary, "form-data; name=\"upload_id\"");
                out.write((uploadId + "\r\n").getBytes("UTF-8"));
                for (File file : files) {
                    writeHeader(out, boundary, "form-data; name=\"file\"; filename=\"" + file.getName() + "\"");
                    InputStream in = new FileInputStream(file);
                    try {
                        byte[] buffer = new byte[8192];
                        int read;
                        while ((read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                        }
                    } finally {
                        in.close();
                    }
                    out.write("\r\n".getBytes("UTF-8"));
                }
                out.write(("--" + boundary + "--\r\n").getBytes("UTF-8"));
            } finally {
                out.close();
            }
            return connection.getResponseCode() / 100 == 2;
        } catch (IOException e) {
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static void writeHeader(OutputStream out, String boundary, String disposition) throws IOException {
        out.write(("--" + boundary + "\r\nContent-Disposition: " + disposition + "\r\n\r\n").getBytes("UTF-8"));
    }
}
