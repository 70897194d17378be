/*
 * Null and zero-length strings both count as empty, via TextUtils.
 */
package text;

import android.text.TextUtils;

public final class StringUtils {
    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
