/*
 * Crash reporting helpers: one builds a unique key for a crash payload from the app id, an id from
 * the runtime's id provider, the crash time and extra info; others locate and read per-day track
 * info files, format durations and compare boxed numbers by their runtime types. Track info paths
 * have the form apminsight/TrackInfo/<day>/<name> under the storage root, where the day is the
 * millisecond time divided down to whole days since the epoch. getTrackInfoFile fills the static
 * trackInfoDir once and reuses it on later calls.
 */
package app.report;

import android.content.SharedPreferences;
import android.os.Environment;
import android.text.TextUtils;

import com.apm.insight.OooOO0_2;
import com.bytedance.r.m.si;

import java.io.File;
import java.util.Formatter;

import app.media.CueHelper;

import crash.CrashEvent;
import crash.CrashPayload;

import params.CommonParams;

import runtime.CrashRuntime;

import storage.FileUtils;
import storage.StorageDirs;

import text.BuilderUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class CrashUtils {
    public static int lastErrorCode = -1;

    public static long pendingCrashTime = -30000L;

    /**
     * Set by getTrackInfoFile on its first call and reused afterwards, so it keeps the day of that
     * first call even after the date changes.
     */
    public static File trackInfoDir;

    public static String defaultText = "";

    /**
     * Does nothing unless the event JSON and info are present; the key goes only into the payload
     * JSON, and only when every part of it passes the checks below.
     */
    public static void fillUniqueKey(CrashEvent event, CrashPayload payload, si info) {
        JSONObject eventJson = event.json;
        if (eventJson != null && info != null) {
            long crashTime = eventJson.optLong("crash_time");
            CommonParams commonParams = CrashRuntime.commonParams;
            String aid = null;
            if (commonParams != null) {
                Object aidValue = commonParams.getParams().get("aid");
                if (aidValue instanceof String) {
                    aid = (String)aidValue;
                }
            }

            int aidNumber;
            // A missing, empty or non-numeric aid counts as 0, which then blocks the key below.
            if (TextUtils.isEmpty(aid)) {
                aidNumber = 0;
            } else {
                try {
                    aidNumber = Integer.parseInt(aid);
                } catch (NumberFormatException e) {
                    aidNumber = 0;
                }
            }

            String id = CrashRuntime.getIdProvider().getId();
            // Every part must be usable: a positive crash time and aid, an id that is neither
            // empty nor "0", and a non-empty result from info.r().
            if ((crashTime > 0L) && (aidNumber > 0) && !TextUtils.isEmpty(id) && !"0".equals(id) && !TextUtils.isEmpty(info.r())) {
                try {
                    // For aid 1234, id abc and crash time 5000 the key starts
                    // android_1234_abc_5000_ and ends with the string form of info.
                    String uniqueKey = new StringBuilder("android_").append(aidNumber).append("_").append(id).append("_").append(crashTime).append("_").append(info).toString();
                    JSONObject payloadJson = payload.json;
                    if (payloadJson != null) {
                        payloadJson.put("unique_key", uniqueKey);
                    }
                } catch (JSONException e) {
                    // A failed put is only printed, and the payload is left without a unique_key.
                    e.printStackTrace();
                }

            }
        }
    }

    /**
     * Any failure returns the exception's message in place of the file contents.
     */
    public static String readTrackInfo(long timeMillis, String name) {
        try {
            // Track info is grouped in one folder per day since the epoch
            long dayRemainder = timeMillis % 86400000L;
            // For timeMillis 90000000 the remainder is 3600000, so the folder is day (90000000 -
            // 3600000) / 86400000 = 1, giving apminsight/TrackInfo/1/<name>.
            return FileUtils.readFile(new File(StorageDirs.getRootDir(OooOO0_2.OooO00o), new StringBuilder("apminsight/TrackInfo/").append((timeMillis - dayRemainder) / 86400000L).append("/").append(name).toString()));
        } catch (Throwable e) {
            return e.getMessage();
        }
    }

    public static String appendText(StringBuilder builder, String first, String second) {
        return BuilderUtils.appendAll(builder, first, second);
    }

    public static StringBuilder newBuilder(String text) {
        return CueHelper.newBuilderWith(text);
    }

    public static void putStringPref(SharedPreferences preferences, String key, String value) {
        // apply() writes in the background, so the value may not be on disk yet when this returns,
        // though later reads through the same preferences see it.
        preferences.edit().putString(key, value).apply();
    }

    public static File getTrackInfoFile() {
        if (trackInfoDir == null) {
            long now = System.currentTimeMillis();
            long dayRemainder = now % 86400000L;
            StringBuilder path = new StringBuilder("apminsight/TrackInfo/");

            // The last path part comes from OooOO0_2.OooO0oO(), so the folder depends on both the
            // day and that value at the time of the first call.
            trackInfoDir = new File(StorageDirs.getRootDir(OooOO0_2.OooO00o), path.append((now - dayRemainder) / 86400000L).append("/").append(OooOO0_2.OooO0oO()).toString());
        }

        return trackInfoDir;
    }

    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        // Read-write ("mounted") and read-only ("mounted_ro") media both count, and the external
        // storage directory must also be non-null.
        return (state != null) && (state.length() > 0) && (state.equals("mounted") || state.equals("mounted_ro")) && (Environment.getExternalStorageDirectory() != null);
    }

    /**
     * Compares after widening other to its own primitive type: value 2.5f against Integer 2
     * becomes 2.5f > 2 and gives true. Other Number types such as BigDecimal throw
     * UnsupportedOperationException, and a null other throws NullPointerException inside
     * describeType.
     */
    public static Boolean greaterThanNumber(float value, Number other) {
        boolean result;
        if ((other instanceof Integer) || (other instanceof Short) || (other instanceof Byte)) {
            result = value > other.intValue();
        } else if (other instanceof Long) {
            result = value > other.longValue();
        } else if (other instanceof Float) {
            result = value > other.floatValue();
        } else if (other instanceof Double) {
            result = value > other.doubleValue();
        } else {
            throw new UnsupportedOperationException(MessageUtils.describeType(other, "This type of addition operation is not supported"));
        }

        return result;
    }

    /**
     * Chooses the comparison by the runtime type of value, then of other; ints, longs and doubles
     * are compared at their own width, while Float values and numeric Strings go through
     * greaterThanNumber as float. For example "3.5" against Long 3 parses to 3.5f and returns
     * true.
     */
    public static Boolean greaterThanObject(Object value, Number other) {
        if ((value instanceof Integer) || (value instanceof Short) || (value instanceof Byte)) {
            int intValue = ((Number)value).intValue();
            boolean result;
            if ((other instanceof Integer) || (other instanceof Short) || (other instanceof Byte)) {
                result = intValue > other.intValue();
            } else if (other instanceof Long) {
                result = intValue > other.longValue();
            } else if (other instanceof Float) {
                result = intValue > other.floatValue();
            } else if (other instanceof Double) {
                result = intValue > other.doubleValue();
            } else {
                throw new UnsupportedOperationException(MessageUtils.describeType(other, "This type of addition operation is not supported"));
            }

            return result;
        } else if (value instanceof Long) {
            long longValue = (Long)value;
            boolean result;
            if ((other instanceof Integer) || (other instanceof Short) || (other instanceof Byte)) {
                result = longValue > other.intValue();
            } else if (other instanceof Long) {
                result = longValue > other.longValue();
            } else if (other instanceof Float) {
                result = longValue > other.floatValue();
            } else if (other instanceof Double) {
                result = longValue > other.doubleValue();
            } else {
                throw new UnsupportedOperationException(MessageUtils.describeType(other, "This type of addition operation is not supported"));
            }

            return result;
        } else if (value instanceof Float) {
            return greaterThanNumber((Float)value, other);
        } else if (value instanceof Double) {
            double doubleValue = (Double)value;
            boolean result;
            if ((other instanceof Integer) || (other instanceof Short) || (other instanceof Byte)) {
                result = doubleValue > other.intValue();
            } else if (other instanceof Long) {
                result = doubleValue > other.longValue();
            } else if (other instanceof Float) {
                result = doubleValue > other.floatValue();
            } else if (other instanceof Double) {
                result = doubleValue > other.doubleValue();
            } else {
                throw new UnsupportedOperationException(MessageUtils.describeType(other, "This type of addition operation is not supported"));
            }

            return result;
        } else if (value instanceof String) {
            try {
                return greaterThanNumber(Float.parseFloat((String)value), other);
            } catch (NumberFormatException e) {
                // An unparsable string ends in UnsupportedOperationException rather than
                // NumberFormatException.
                throw new UnsupportedOperationException(value.getClass().getName().concat("This type of addition operation is not supported"));
            }
        }

        // Reached for any other value type such as Boolean; a null value throws
        // NullPointerException here.
        String typeName = value.getClass().getName();
        throw new UnsupportedOperationException(typeName.concat("This type of addition operation is not supported"));
    }

    /**
     * Counts whole seconds only, so 3723999 ms gives 1 hour, 2 minutes and 3 seconds and prints
     * 01:02:03; under an hour the hours are left out, so 65000 prints 01:05.
     */
    public static String formatDuration(int millis) {
        long totalSeconds = millis / 1000;
        long seconds = totalSeconds % 60L;
        long minutes = totalSeconds / 60L % 60L;
        long hours = totalSeconds / 3600L;
        return (hours > 0L) ? (new Formatter()).format("%02d:%02d:%02d", hours, minutes, seconds).toString() : (new Formatter()).format("%02d:%02d", minutes, seconds).toString();
    }
}
