/*
 * Stops an animated image drawable from looping by setting its repeat count to zero.
 */
package app.drawable;

import android.graphics.drawable.AnimatedImageDrawable;

public final class DrawableUtils {

    public static void disableRepeat(final AnimatedImageDrawable drawable) {
        drawable.setRepeatCount(0);
    }
}
