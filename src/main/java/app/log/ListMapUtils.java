/*
 * Static helpers that index a list from its end, build strings around an int, fill a map with four
 * int entries, and pass a builder's finished text with a tag to an external call.
 */
package app.log;

import com.bytedance.msdk.r.lr.si;

import java.util.HashMap;
import java.util.List;

public final class ListMapUtils {
    /**
     * An offset of 1 gives the last element; an offset of 0, or one larger than the size, is out
     * of range and makes List.get throw.
     */
    public static Object getFromEnd(List list, int offset) {
        return list.get(list.size() - offset);
    }

    public static String concatWithInt(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static StringBuilder newBuilderConcat(String first, String second) {
        return (new StringBuilder()).append(first).append(second);
    }

    /**
     * The int values are autoboxed to Integer and put in order, so a repeated key keeps the later
     * value.
     */
    public static void putFourEntries(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey, int thirdValue, String thirdKey, int fourthValue, String fourthKey) {
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
        map.put(thirdKey, thirdValue);
        map.put(fourthKey, fourthValue);
    }

    public static void appendAndReport(StringBuilder builder, String text, String tag) {
        builder.append(text);
        si.r(tag, builder.toString());
    }
}
