/*
 * Checks that DrawableUtils.disableRepeat sets an animated drawable's repeat count to 0, using a
 * subclass that records the count it receives.
 */
package app.drawable;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.AnimatedImageDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawableUtilsTest {
    @Test
    public void disableRepeatPlaysOnce() {
        // Starts at REPEAT_INFINITE, so a 0 afterwards can only come from the call.
        int[] repeat = {AnimatedImageDrawable.REPEAT_INFINITE};
        // A decoded animation needs native graphics; this one records the count it is given.
        AnimatedImageDrawable drawable = new AnimatedImageDrawable() {
            @Override
            public void setRepeatCount(int repeatCount) {
                repeat[0] = repeatCount;
            }
        };
        DrawableUtils.disableRepeat(drawable);
        assertEquals(0, repeat[0]);
    }
}
