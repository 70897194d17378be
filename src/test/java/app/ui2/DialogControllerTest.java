/*
 * Checks DialogController against an activity built by Robolectric: a repeated show displays one
 * dialog and queues one timeout message, dismiss hides the dialog and removes that message, and an
 * untouched dialog closes itself between 9 and 11 seconds after show. Work posted to the main
 * looper runs only when the test idles it, so each check follows an idle.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DialogControllerTest {
    private final DialogController controller =
            new DialogController(Robolectric.buildActivity(Activity.class).setup().get());

    @Test
    public void showOnceThenDismiss() {
        controller.show();
        // The second call must not queue a second timeout, as the count of 1 below requires.
        controller.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.dialog.isShowing());
        assertEquals(1, queuedTimeouts());
        controller.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(controller.dialog.isShowing());
        assertEquals(0, queuedTimeouts());
    }

    @Test
    public void timeoutClosesDialog() {
        controller.show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertTrue(controller.dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(controller.dialog.isShowing());
    }

    private int queuedTimeouts() {
        int count = 0;
        // Walks the main queue's private message list through the mMessages and next fields,
        // counting messages for the controller's handler whose what is 1.
        Message m = ReflectionHelpers.getField(Looper.getMainLooper().getQueue(), "mMessages");
        for (; m != null; m = ReflectionHelpers.getField(m, "next")) {
            if (m.getTarget() == controller.handler && m.what == 1) {
                count++;
            }
        }
        return count;
    }
}
