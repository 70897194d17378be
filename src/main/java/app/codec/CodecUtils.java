/*
 * Static helpers for SHA-1 hashing, AES decryption of Base64 text, gzip compression and
 * decompression, and building a process name; the instance method supplies empty ArrayLists to
 * Gson. The only shared state is the processName cache. getSafeProcessName fills it on its first
 * call and also stores the raw name in AppLogIdProvider.cachedProcessName. gzip and gunzip are
 * inverses over byte arrays and pass IOException to the caller, while sha1Hex and aesDecrypt catch
 * their errors and return null or an empty string.
 */
package app.codec;

import app.deviceid.AppLogIdProvider;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.google.gson.internal.ObjectConstructor;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import factory.ObjectFactory;

import text.StringUtils;

public final class CodecUtils implements ObjectConstructor, ObjectFactory {

    /**
     * Cache for getSafeProcessName; once it is non-null it is returned as is, so the package name
     * of the first Context passed decides the result for the whole process. Setting it to null
     * makes the next call rebuild it.
     */
    public static String processName;

    /**
     * Returns the SHA-1 of the UTF-8 bytes as 40 lowercase hex characters, or null for empty input
     * or any failure.
     */
    public static String sha1Hex(String input) {
        try {
            if (StringUtils.isEmpty(input)) {
                return null;
            }
            final MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
            sha1.update(input.getBytes("UTF-8"));
            final byte[] digest = sha1.digest();
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < digest.length; ++i) {
                // For a byte, %02x prints the unsigned value, so -1 becomes "ff" and 10 becomes
                // "0a", keeping every byte at two characters.
                sb.append(String.format("%02x", digest[i]));
            }
            return sb.toString();
        }
        catch (Exception ex) {
            return null;
        }
    }

    /**
     * Base64-decodes data, decrypts it with AES in ECB mode using the key's default-charset bytes,
     * and returns the text before the first '$'. The key must give 16, 24 or 32 bytes and the
     * decoded data a multiple of 16 bytes; otherwise the cipher throws and the empty string is
     * returned.
     */
    public static String aesDecrypt(final byte[] data, final String key) {
        String result = "";
        try {
            // Decoding runs before the key check, so malformed Base64 also ends in the empty
            // result.
            final byte[] decode = Base64.decode(data, Base64.DEFAULT);
            if (TextUtils.isEmpty(key)) {
                return result;
            }
            final SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "AES");
            final Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            // The decrypted text still carries trailing filler; the '$' search below cuts it off,
            // and if there is no '$' the whole decrypted text is returned.
            result = new String(cipher.doFinal(decode));
            try {
                // The plain text ends at the first '$'; the rest is padding.
                final int index = result.indexOf("$");
                if (index != -1) {
                    return result.substring(0, index);
                }
            }
            catch (Exception ex) {
            }
        }
        catch (Exception ex2) {
            return result;
        }
        return result;
    }

    /**
     * Inflates a complete gzip stream in 4096-byte chunks. Input that is not gzip, including an
     * empty array, makes the GZIPInputStream constructor or read throw IOException to the caller.
     * The finally block closes each stream that was created and ignores close errors.
     */
    public static byte[] gunzip(final byte[] data) throws IOException {
        ByteArrayInputStream byteArrayInputStream = null;
        GZIPInputStream gzipInputStream = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            byteArrayInputStream = new ByteArrayInputStream(data);
            gzipInputStream = new GZIPInputStream(byteArrayInputStream);
            final byte[] buffer = new byte[4096];
            byteArrayOutputStream = new ByteArrayOutputStream();
            while (true) {
                final int read = gzipInputStream.read(buffer, 0, buffer.length);
                if (read == -1) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
            byteArrayOutputStream.flush();
            return byteArrayOutputStream.toByteArray();
        }
        finally {
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                }
                catch (Exception ex) {
                }
            }
            if (gzipInputStream != null) {
                try {
                    gzipInputStream.close();
                }
                catch (Exception ex2) {}
            }
            if (byteArrayInputStream != null) {
                try {
                    byteArrayInputStream.close();
                }
                catch (Exception ex3) {}
            }
        }
    }

    /**
     * Returns the process name with the package name replaced by "p" and every ':' and '.'
     * replaced by '_'. For package a.b.c running as a.b.c:push the result is p_push, and the main
     * process a.b.c gives p.
     */
    public static String getSafeProcessName(Context context) {
        if (processName == null) {
            // A name already cached in AppLogIdProvider is reused, so after one successful read
            // /proc is not read again by either class.
            String safeProcessName = AppLogIdProvider.cachedProcessName;
            if (TextUtils.isEmpty(safeProcessName)) {
                // Read the process name from the command line of the current process.
                safeProcessName = null;
                BufferedReader reader = null;
                try {
                    reader = new BufferedReader(new InputStreamReader(new FileInputStream("/proc/"
                            + android.os.Process.myPid() + "/cmdline"), "iso-8859-1"));
                    StringBuilder builder = new StringBuilder();
                    int read;
                    // cmdline holds NUL-separated arguments; read returns 0 at the first NUL and
                    // -1 at the end, so the loop keeps only the first argument, the process name.
                    // ISO-8859-1 maps each byte to one char.
                    while ((read = reader.read()) > 0) {
                        builder.append((char) read);
                    }
                    safeProcessName = builder.toString();
                } catch (Throwable ignored) {
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (Exception ignored) {
                        }
                    }
                }
                // Stores the raw name, before any replacement, so later readers of
                // AppLogIdProvider see the real process name.
                AppLogIdProvider.cachedProcessName = safeProcessName;
            }
            processName = safeProcessName.replace(context.getPackageName(), "p").replace(":", "_");
            processName = processName.replace(".", "_");
        }
        return processName;
    }

    /**
     * Compresses data into a gzip byte array; gunzip reverses it.
     */
    public static byte[] gzip(byte[] data) throws IOException {
        ByteArrayInputStream byteArrayInputStream = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        GZIPOutputStream gzipOutputStream = null;
        try {
            byteArrayInputStream = new ByteArrayInputStream(data);
            byteArrayOutputStream = new ByteArrayOutputStream();
            gzipOutputStream = new GZIPOutputStream(byteArrayOutputStream);
            byte[] buffer = new byte[4096];
            int read;
            while ((read = byteArrayInputStream.read(buffer)) != -1) {
                gzipOutputStream.write(buffer, 0, read);
            }
            gzipOutputStream.flush();
            // finish writes the remaining deflate output and the gzip trailer into the byte array
            // before it is copied; flush alone would leave the result incomplete and unreadable by
            // gunzip.
            gzipOutputStream.finish();
            return byteArrayOutputStream.toByteArray();
        } finally {
            if (byteArrayInputStream != null) {
                try {
                    byteArrayInputStream.close();
                } catch (Exception e) {
                }
            }
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                } catch (Exception e) {
                }
            }
            if (gzipOutputStream != null) {
                try {
                    gzipOutputStream.close();
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Supplies a fresh empty ArrayList on each call, so Gson can build list values through this
     * constructor.
     */
    @Override
    public Object construct() {
        return new ArrayList<>();
    }
}
