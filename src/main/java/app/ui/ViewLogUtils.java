/*
 * Static helpers that build log and label strings from views, fragments and numbers, write a
 * Media3 warning, and map a float linearly from one range to another.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.media3.common.util.Log;
import androidx.recyclerview.widget.RecyclerView;

public final class ViewLogUtils {
    /**
     * Shifts, then scales, then adds the base: value 5 with offset 2, scale 10 and base 1 gives (5
     * - 2) * 10 + 1 = 31.
     */
    public static float mapRange(float value, float offset, float scale, float base) {
        return (value - offset) * scale + base;
    }

    public static String appendViewLabel(RecyclerView view, StringBuilder builder) {
        // The adapter, layout manager and context are joined by their toString, so a missing
        // adapter or layout manager shows as "null"; a null view throws at getAdapter.
        builder.append(" " + view + ", adapter:" + view.getAdapter() + ", layout:" + view.getLayoutManager() + ", context:" + view.getContext());
        return builder.toString();
    }

    public static String concatFragment(String prefix, Fragment fragment, String suffix) {
        return new StringBuilder(prefix).append(fragment).append(suffix).toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static void logWarning(String prefix, String message, String tag) {
        Log.w(tag, new StringBuilder(prefix).append(message).toString());
    }

    public static String appendLongChar(StringBuilder builder, long value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
