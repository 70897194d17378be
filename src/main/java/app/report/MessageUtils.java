/*
 * Builds messages from a number's class name, a prefix and a value, passes a prefix-plus-boolean
 * string with a tag to an external call, and as a Guava Function turns a Media3
 * TrackSelectionOverride into a Bundle.
 */
package app.report;

import androidx.media3.common.TrackSelectionOverride;

import com.google.common.base.Function;
import com.kwad.sdk.core.d.c;

public final class MessageUtils implements Function {
    public static String describeType(Number number, String suffix) {
        // A null number throws NullPointerException from getClass.
        return number.getClass().getName().concat(suffix);
    }

    public static String appendValue(String prefix, Object value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static void logValue(String prefix, boolean value, String tag) {
        c.d(tag, new StringBuilder(prefix).append(value).toString());
    }

    @Override
    public Object apply(Object override) {
        return ((TrackSelectionOverride)override).toBundle();
    }
}
