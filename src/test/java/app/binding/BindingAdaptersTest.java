/*
 * Robolectric tests for data-binding adapters. Each test calls top-level functions of
 * BindingAdaptersKt on a real view and then reads the view's state. They cover images set from a
 * resource id or a default drawable, text color parsed from a string, and click handlers with a
 * minimum interval between accepted clicks. They also cover visibility changes that may start a
 * show or hide animation. Null arguments are checked to keep or clear earlier state as each test
 * expects.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class BindingAdaptersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void imageFromDrawableIdAndDefaultForNullSource() {
        ImageView view = new ImageView(context);
        BindingAdaptersKt.setDrawableRes(view, android.R.drawable.ic_delete);
        Drawable fromId = view.getDrawable();
        assertNotNull(fromId);
        // A null resource id leaves the earlier drawable in place, so the very same object is
        // still shown.
        BindingAdaptersKt.setDrawableRes(view, null);
        assertSame(fromId, view.getDrawable());

        Drawable defaultSrc = new ColorDrawable(Color.GRAY);
        // With a null source the default drawable itself is put on the view.
        BindingAdaptersKt.loadImage(view, null, defaultSrc, null);
        assertSame(defaultSrc, view.getDrawable());
    }

    @Test
    public void textColorFromString() {
        TextView view = new TextView(context);
        BindingAdaptersKt.setTextColorFromString(view, "#FF0000");
        assertEquals(Color.RED, view.getCurrentTextColor());
        // A null string leaves red in place; text that is no color is expected to throw
        // IllegalArgumentException.
        BindingAdaptersKt.setTextColorFromString(view, null);
        assertEquals(Color.RED, view.getCurrentTextColor());
        assertThrows(IllegalArgumentException.class, () -> BindingAdaptersKt.setTextColorFromString(view, "red-ish"));
    }

    @Test
    public void clickFunctionAndListenerArePassedOnAndClearedByNull() {
        View view = new View(context);
        AtomicInteger calls = new AtomicInteger();
        BindingAdaptersKt.setOnClickFunction(view, () -> {
            calls.incrementAndGet();
            return Unit.INSTANCE;
        }, 0);
        assertTrue(view.performClick());
        assertTrue(view.performClick());
        // Setting a listener replaces the earlier function: two function clicks plus one click
        // adding 10 give 12, not 13.
        BindingAdaptersKt.setOnClickListenerInterval(view, v -> calls.addAndGet(10), 0);
        assertTrue(view.performClick());
        assertEquals(12, calls.get());

        // Null removes the click listener entirely for both setters, as hasOnClickListeners shows.
        BindingAdaptersKt.setOnClickListenerInterval(view, null, 0);
        assertFalse(view.hasOnClickListeners());
        BindingAdaptersKt.setOnClickFunction(view, null, 0);
        assertFalse(view.hasOnClickListeners());
    }

    @Test
    public void shownAndHiddenAsWritten() {
        View view = new View(context);
        // Visible-false gives INVISIBLE while shown-false gives GONE; with null animations the
        // visibility is set at once.
        BindingAdaptersKt.setVisibleWithAnim(view, false, null, null, 0);
        assertEquals(View.INVISIBLE, view.getVisibility());
        BindingAdaptersKt.setShownWithAnim(view, false, null, null, 0);
        assertEquals(View.GONE, view.getVisibility());
        BindingAdaptersKt.setShownWithAnim(view, true, null, null, 0);
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void showAndHideStartTheirAnimations() {
        View view = new View(context);
        AlphaAnimation show = new AlphaAnimation(0f, 1f);
        AlphaAnimation hide = new AlphaAnimation(1f, 0f);
        show.setDuration(200);
        // The 300 passed in overrides the hide animation's duration, while the later 0 keeps
        // show's own 200.
        BindingAdaptersKt.setShownWithAnim(view, false, show, hide, 300);
        assertSame(hide, view.getAnimation());
        assertEquals(300, hide.getDuration());
        // The view is GONE at once even though the hide animation is still attached.
        assertEquals(View.GONE, view.getVisibility());
        BindingAdaptersKt.setVisibleWithAnim(view, true, show, hide, 0);
        assertSame(show, view.getAnimation());
        assertEquals(200, show.getDuration());
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void clicksWithinTheIntervalAreDropped() {
        View view = new View(context);
        AtomicInteger calls = new AtomicInteger();
        // With a 500 ms interval, a click 499 ms after the first is dropped and one at exactly 500
        // ms is accepted.
        BindingAdaptersKt.setOnClickListenerInterval(view, v -> calls.incrementAndGet(), 500);
        view.performClick();
        ShadowSystemClock.advanceBy(Duration.ofMillis(499));
        view.performClick();
        assertEquals(1, calls.get());
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        view.performClick();
        assertEquals(2, calls.get());
    }
}
