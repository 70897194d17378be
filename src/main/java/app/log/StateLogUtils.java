/*
 * Static helpers that read a map by a key taken from an entry, extend builders with text and a
 * char or with hex digits, and turn a small numeric state into its name.
 */
package app.log;

import com.bytedance.msdk.k.f;
import com.bytedance.sdk.djx.proguard.j.a_2;
import com.kwad.sdk.core.d.c;

import java.util.Map;

public final class StateLogUtils {
    public static Object getMappedValue(a_2 entry, Map map) {
        return map.get(entry.i());
    }

    public static String getStackTraceString() {
        return f.r(Thread.currentThread().getStackTrace());
    }

    public static String appendStrChar(StringBuilder builder, String text, char suffix) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder newBuilderFive(String prefix, int first, String separator, int second, String suffix) {
        return (new StringBuilder(prefix)).append(first).append(separator).append(second).append(suffix);
    }

    /**
     * Maps 1, 2 and 3 to their names; any other value, including 0 and negatives, gives the
     * four-letter string "null", not a null reference.
     */
    public static String stateName(int state) {
        String name;
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    name = "null";
                } else {
                    name = "DECODE_DATA";
                }
            } else {
                name = "SWITCH_TO_SOURCE_SERVICE";
            }
        } else {
            name = "INITIALIZE";
        }

        return name;
    }

    /**
     * The builder keeps the hex digits after the call; for example 255 adds ff before the text is
     * passed on with the tag.
     */
    public static void appendHexAndLog(int value, StringBuilder builder, String tag) {
        builder.append(Integer.toHexString(value));
        c.d(tag, builder.toString());
    }
}
