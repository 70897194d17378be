package lottieutil;

import android.content.res.Resources;

/**
 * Screen measures for the animation readers.
 */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    /**
     * Pixels per dp on this screen; animation sizes are given in dp.
     */
    public static float dpScale() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
