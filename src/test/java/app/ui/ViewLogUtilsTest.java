/*
 * Runs each ViewLogUtils helper once under Robolectric, which supplies the context, views and log
 * capture these helpers need; the expected strings show how each helper joins its parts.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ViewLogUtilsTest {
    @Test
    public void helpers() {
        assertEquals(10f, ViewLogUtils.mapRange(5f, 2f, 3f, 1f), 0f);
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView view = new RecyclerView(context);
        LinearLayoutManager layout = new LinearLayoutManager(context);
        view.setLayoutManager(layout);
        // The label continues the builder's text after a space, then lists the view, its adapter
        // (null when none is set), its layout manager and its context, in that order.
        assertEquals("rv: " + view + ", adapter:null, layout:" + layout + ", context:" + context,
                ViewLogUtils.appendViewLabel(view, new StringBuilder("rv:")));
        Fragment fragment = new Fragment();
        assertEquals("<" + fragment + ">", ViewLogUtils.concatFragment("<", fragment, ">"));
        assertEquals("ab", ViewLogUtils.concat("a", "b"));
        assertEquals("n9s", ViewLogUtils.appendLongChar(new StringBuilder("n"), 9L, 's'));
        ViewLogUtils.logWarning("w:", "late", "ViewLog");
        // ShadowLog keeps records by tag, so the warning must arrive under ViewLog as prefix and
        // message joined.
        assertEquals("w:late", ShadowLog.getLogsForTag("ViewLog").get(0).msg);
    }
}
