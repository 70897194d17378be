/*
 * Static helpers that read a small text file into one string, classify types and bit flags, parse
 * key=value text, recognise MediaStore URIs and blend ARGB colors in linear light. blendColors is
 * built from the other helpers here. It converts each color channel with srgbToLinear, combines
 * the channels through ViewLogUtils.mapRange and converts them back with linearToSrgb. resolve
 * picks the first usable argument and returns it as a string.
 */
package app.utils;

import app.ui.ViewLogUtils;

import android.net.Uri;
import android.text.TextUtils;

import com.apm.insight.OooOO0_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import org.json.JSONObject;

import resolver.ValueResolver;

public final class AppUtils implements ValueResolver {


    public static void queryDebugMode() {
        OooOO0_2.OooO0oO.isDebugMode();
    }

    public static boolean debugFlagA;

    public static boolean debugFlagB;

    /** Reads a UTF-8 text file without line breaks; returns null if the file does not exist. */
    public static String readFile(String dir, String name) {
        StringBuilder builder = new StringBuilder();
        BufferedReader reader = null;
        try {
            File file = new File(dir, name);
            // Only a missing file yields null; an existing empty file yields the empty string.
            if (!file.exists()) {
                return null;
            }
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            String line;
            while ((line = reader.readLine()) != null) {
                // Line terminators are dropped, so a file holding "ab\ncd" returns "abcd".
                builder.append(line);
            }
        } catch (IOException e) {
            // Return what was read so far.
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Throwable e) {
                }
            }
        }
        return builder.toString();
    }

    public static void checkDebugMode() {
        OooOO0_2.OooO0oO.isDebugMode();
    }

    public static void debugLog(String message) {
        OooOO0_2.OooO0oO.isDebugMode();
    }

    /**
     * True for primitives, String, the eight wrapper types and Void; arrays, enums and any other
     * class give false.
     */
    public static boolean isSimpleType(Class cls) {
        if (cls.isPrimitive()) {
            return true;
        }
        if (cls.equals(String.class)) {
            return true;
        }
        if (cls.equals(Integer.class)) {
            return true;
        }
        if (cls.equals(Long.class)) {
            return true;
        }
        if (cls.equals(Double.class)) {
            return true;
        }
        if (cls.equals(Float.class)) {
            return true;
        }
        if (cls.equals(Boolean.class)) {
            return true;
        }
        if (cls.equals(Short.class)) {
            return true;
        }
        if (cls.equals(Character.class)) {
            return true;
        }
        if (cls.equals(Byte.class)) {
            return true;
        }
        if (cls.equals(Void.class)) {
            return true;
        }
        return false;
    }

    public static boolean hasAnyFlag(final int value, final int mask) {
        // True when value and mask share a set bit: value 6 (0b110) with mask 4 gives true, with
        // mask 1 gives false, and mask 0 always gives false.
        return (value & mask) != 0;
    }

    public static void debugTrace(String message) {
        OooOO0_2.OooO0oO.isDebugMode();
    }

    /** Returns the part after '=' with quotes removed, or null if there is none. */
    public static String parseQuotedValue(String s) {
        // Only the segment between the first and second '=' is kept, so "a=b=c" yields "b". "a="
        // yields null because split drops the trailing empty part.
        String[] parts = s.split("=");
        String value;
        if (parts.length > 1) {
            value = parts[1];
            if (value.contains("\"")) {
                value = value.replaceAll("\"", "");
            }
        } else {
            value = null;
        }
        return value;
    }

    public static boolean isMediaStoreUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    /**
     * Converts an sRGB channel in 0..1 to linear light with the sRGB curve: 0.5 becomes about
     * 0.214, and values at or below 0.04045 use the straight-line segment.
     */
    public static float srgbToLinear(float n) {
        if (n > 0.04045f) {
            n = (float)Math.pow((n + 0.055f) / 1.055f, 2.4f);
        }
        else {
            n /= 12.92f;
        }
        return n;
    }

    /**
     * Inverse of srgbToLinear; 0.41666666 is 1/2.4, so 0.214 maps back to about 0.5.
     */
    public static float linearToSrgb(final float n) {
        if (n <= 0.0031308f) {
            return n * 12.92f;
        }
        return (float)(Math.pow(n, 0.41666666f) * 1.055f - 0.055f);
    }

    /** Blends two ARGB colors in linear color space. */
    public static int blendColors(final float fraction, int startColor, int endColor) {
        // Identical colors short-circuit and return the input for any fraction.
        if (startColor == endColor) {
            return startColor;
        }
        // Alpha is scaled to 0..1 but not linearized, while red, green and blue go through
        // srgbToLinear so the blend happens in linear light.
        final float startAlpha = (startColor >> 24 & 0xFF) / 255.0f;
        final float startRed = srgbToLinear((startColor >> 16 & 0xFF) / 255.0f);
        final float startGreen = srgbToLinear((startColor >> 8 & 0xFF) / 255.0f);
        final float startBlue = srgbToLinear(((float)(startColor & 0xFF) / 255.0f));
        final float endRed = srgbToLinear((endColor >> 16 & 0xFF) / 255.0f);
        final float endGreen = srgbToLinear((endColor >> 8 & 0xFF) / 255.0f);
        final float endBlue = srgbToLinear(((float)(endColor & 0xFF) / 255.0f));
        final float endAlpha = (endColor >> 24 & 0xFF) / 255.0f;
        // Each channel is passed to mapRange with the end value, the start value, the fraction and
        // the start value again; the color results are still linear and are converted back below.
        final float alpha = ViewLogUtils.mapRange(endAlpha, startAlpha, fraction, startAlpha);
        final float red = ViewLogUtils.mapRange(endRed, startRed, fraction, startRed);
        final float green = ViewLogUtils.mapRange(endGreen, startGreen, fraction, startGreen);
        final float blue = ViewLogUtils.mapRange(endBlue, startBlue, fraction, startBlue);
        final float redValue = linearToSrgb(red) * 255.0f;
        final float greenValue = linearToSrgb(green) * 255.0f;
        final float blueValue = linearToSrgb(blue) * 255.0f;
        // Channels are rounded back to 0..255 and shifted into ARGB order: alpha at bit 24, red at
        // 16, green at 8, blue at 0. An alpha of 255 sets the sign bit, as in any packed ARGB int.
        final int alphaBits = Math.round(alpha * 255.0f) << 24;
        final int argb = Math.round(redValue) << 16 | alphaBits | Math.round(greenValue) << 8;
        return Math.round(blueValue) | argb;
    }

    /** Returns the first argument whose text is neither empty nor "null". */
    @Override
    public Object resolve(final JSONObject json, final Object[] args) {
        // String.valueOf turns a null element into "null", so null entries are skipped like empty
        // ones; for {null, "", 5} the result is "5". Arguments that are not strings come back in
        // their string form.
        if (args != null && args.length > 0) {
            for (int i = 0; i < args.length; ++i) {
                final String text = String.valueOf(args[i]);
                if (!TextUtils.isEmpty(text) && !TextUtils.equals(text, "null")) {
                    return text;
                }
            }
        }
        return null;
    }
}
