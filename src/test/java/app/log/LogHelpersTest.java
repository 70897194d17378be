/*
 * Calls the logging helpers and ViewUtilsKt with fixed inputs and checks the strings they build,
 * the maps they fill and the messages they log. ShadowLog captures the log messages by tag.
 * lastLog reads only the newest message for a tag, and each logging check uses its own tag.
 */
package app.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;

import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.proguard.j.a_2;
import com.bytedance.sdk.dp.proguard.az.h;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LogHelpersTest {
    /**
     * Takes the newest entry, so earlier messages under the tag do not matter. It throws if the
     * tag has no messages.
     */
    private static String lastLog(String tag) {
        return ShadowLog.getLogsForTag(tag).get(ShadowLog.getLogsForTag(tag).size() - 1).msg;
    }

    @Test
    public void bundleableDebugProvider() {
        // Builds a window with a media id and a duration of 5,000,000 us. After a round trip
        // through toBundle and fromBundle, the media item, duration and seekable flag must all
        // come back.
        Timeline.Window window = new Timeline.Window().set(new Object(), new MediaItem.Builder().setMediaId("clip-1").build(),
                null, 1L, 2L, 3L, true, false, null, 0L, 5_000_000L, 0, 0, 0L);
        BundleableDebugProvider provider = new BundleableDebugProvider();
        Timeline.Window restored = (Timeline.Window) provider.fromBundle(window.toBundle());
        assertEquals(window.mediaItem, restored.mediaItem);
        assertEquals(5_000_000L, restored.durationUs);
        assertTrue(restored.isSeekable);
        assertNull(provider.getDebugPreviewSurfaceView(4, 3));
        assertEquals(42, BundleableDebugProvider.createTextViewWithId(RuntimeEnvironment.getApplication(), 42).getId());
        assertEquals("a7b", BundleableDebugProvider.newBuilderWithLong("a", 7L, "b").toString());
        // A repeated key keeps the later value, as HashMap.put does, so "k" ends as "2".
        HashMap map = BundleableDebugProvider.createMap("k", "1", "k", "2");
        assertEquals(Map.of("k", "2"), map);
        BundleableDebugProvider.putValue(new h("tpl", "news"), map, "cat");
        assertEquals("news", map.get("cat"));
    }

    @Test
    public void listMapUtils() {
        // Counts from the back with 1 for the last element, so 1 on [a, b, c] gives "c".
        assertEquals("c", ListMapUtils.getFromEnd(Arrays.asList("a", "b", "c"), 1));
        assertEquals("a1b", ListMapUtils.concatWithInt("a", 1, "b"));
        assertEquals("ab", ListMapUtils.newBuilderConcat("a", "b").toString());
        HashMap<String, Integer> map = new HashMap<>();
        // Each value comes before its key. The second "w" overwrites the first: w is 1, then 3,
        // while h is 2 and d is 4.
        ListMapUtils.putFourEntries(1, map, "w", 2, "h", 3, "w", 4, "d");
        assertEquals(Map.of("w", 3, "h", 2, "d", 4), map);
        StringBuilder builder = new StringBuilder("ad:");
        // The helper logs the builder's whole text after appending, so the log keeps the "ad:"
        // prefix.
        ListMapUtils.appendAndReport(builder, "shown", "ListMap");
        assertEquals("ad:shown", builder.toString());
        assertEquals("ad:shown", lastLog("ListMap"));
    }

    @Test
    public void networkLogUtils() {
        // The trace must contain the helper's own frame, showing it is taken inside the call.
        assertTrue(NetworkLogUtils.getStackTraceText().contains("NetworkLogUtils.getStackTraceText"));
        // -1 is written as unsigned hex, eight f digits.
        assertEquals("0xffffffff", NetworkLogUtils.appendHex(-1, new StringBuilder("0x")));
        assertEquals("1x2", NetworkLogUtils.concatTwoInts("", 1, "x", 2));
        // A space becomes %20, not +, and & becomes %26.
        assertEquals("q=a%20b%26c", NetworkLogUtils.appendUrl("a b&c", new StringBuilder("q=")));
        assertEquals("[3]", NetworkLogUtils.newBuilderWithInt("[", 3, "]").toString());
        Object[] got = new Object[2];
        // The listener gets an error whose code is the second argument and whose message is the
        // text looked up for the first, followed by the extra value.
        NetworkLogUtils.notifyError(7, 500, (error, extra) -> {
            got[0] = error;
            got[1] = extra;
        }, "req");
        DJXError error = (DJXError) got[0];
        assertEquals(500, error.code);
        assertEquals(com.bytedance.sdk.djx.proguard.al.b.a(7), error.msg);
        assertEquals("req", got[1]);
    }

    @Test
    public void stateLogUtils() {
        Map<Object, String> map = Map.of("id", "v");
        assertEquals("v", StateLogUtils.getMappedValue(new a_2("id"), map));
        assertNull(StateLogUtils.getMappedValue(new a_2("other"), map));
        assertTrue(StateLogUtils.getStackTraceString().contains("StateLogUtils.getStackTraceString"));
        assertEquals("pa;", StateLogUtils.appendStrChar(new StringBuilder("p"), "a", ';'));
        assertEquals("(1,2)", StateLogUtils.newBuilderFive("(", 1, ",", 2, ")").toString());
        // 0 has no state name and gives the text "null".
        assertEquals("INITIALIZE", StateLogUtils.stateName(1));
        assertEquals("SWITCH_TO_SOURCE_SERVICE", StateLogUtils.stateName(2));
        assertEquals("DECODE_DATA", StateLogUtils.stateName(3));
        assertEquals("null", StateLogUtils.stateName(0));
        // 16 is logged in hex, so the message reads "h=10".
        StateLogUtils.appendHexAndLog(16, new StringBuilder("h="), "StateLog");
        assertEquals("h=10", lastLog("StateLog"));
    }

    @Test
    public void viewUtils() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        // The params come back with the given width and height but are not set on the view, so
        // getLayoutParams stays null; only the id changes.
        LinearLayout.LayoutParams params = ViewUtilsKt.createLayoutParams(view, 9, 10, 20);
        assertEquals(9, view.getId());
        assertEquals(10, params.width);
        assertEquals(20, params.height);
        assertNull(view.getLayoutParams());
        assertEquals("t5", ViewUtilsKt.concatLong("t", 5L));
        assertEquals("ab", ViewUtilsKt.concatStrings("a", "b"));
        assertEquals("x1,", ViewUtilsKt.appendIntChar(new StringBuilder("x"), 1, ','));
        // On a fresh canvas save returns 1, the depth before saving. After a second save the depth
        // is 3, and restoring to count takes it back to 1, undoing both saves.
        Canvas canvas = new Canvas(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
        int count = canvas.save();
        canvas.save();
        ViewUtilsKt.restoreCanvas(0, canvas, count, 0);
        assertEquals(count, canvas.getSaveCount());
        // An exception without a message appends the text "null".
        assertEquals("e:null", ViewUtilsKt.appendErrorMessage(new Exception(), new StringBuilder("e:")));
        ViewUtilsKt.logBuilder(new StringBuilder("on="), false, "ViewUtils");
        assertEquals("on=false", lastLog("ViewUtils"));
    }
}
