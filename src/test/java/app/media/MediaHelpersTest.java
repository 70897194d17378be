/*
 * Checks CueHelper and StringUtils: a cue's round trip through its bundle, small string builders,
 * a record added to a list, and a report that StringUtils sends through a Dispatcher to a static
 * method named by class and method name. record is that method here, and it keeps what it receives
 * in static fields for the assertions.
 */
package app.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.media3.common.text.Cue;

import com.bytedance.msdk.m.lr;
import com.bytedance.sdk.dp.proguard.az.r;
import com.welsalia.base.util.Dispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MediaHelpersTest {
    /**
     * Static, because the dispatched call reaches record without an instance of this test.
     */
    private static String reportedName;
    private static Object[] reportedArgs;

    /** Receives what reportClass dispatches. */
    public static void record(String name, Object[] args) {
        reportedName = name;
        reportedArgs = args;
    }

    @Test
    public void cueHelperRestoresCue() {
        Cue cue = new Cue.Builder().setText("hello").setLine(2f, Cue.LINE_TYPE_NUMBER).setSize(0.5f).build();
        // Sets a line number and a size as well as the text, so equality covers more than the
        // text.
        assertEquals(cue, new CueHelper().apply(cue.toBundle()));
    }

    @Test
    public void cueHelperStrings() {
        assertEquals("n7", CueHelper.concatInt("n", 7));
        // The file path is printed with the platform separator, so the expected text uses
        // File.separator.
        assertEquals("[a" + File.separator + "b]", CueHelper.concatFile("[", new File("a/b"), "]"));
        assertEquals("x", CueHelper.newBuilderWith("x").toString());
        assertThrows(UnsupportedOperationException.class, CueHelper::noImplementation);
        List<Object> list = new ArrayList<>();
        CueHelper.addRecord("key", "value", list);
        r.a_2 record = (r.a_2) list.get(0);
        assertEquals("key=value", record.name + "=" + record.value);
        StringBuilder builder = new StringBuilder("<");
        CueHelper.appendNp(new lr("pangle"), builder, ">");
        assertEquals("<pangle>", builder.toString());
    }

    @Test
    public void stringUtils() {
        assertEquals("abc", StringUtils.concat("a", "b", "c"));
        assertEquals("t=5s", StringUtils.appendToString(new StringBuilder("t="), 5L, "s"));
        assertEquals("abc", StringUtils.concatToBuilder("a", "b", "c").toString());
    }

    @Test
    public void reportClassDispatchesNameAndPath() {
        Object[] path = {"home", 2};
        // The name reported is the class's full name and the arguments are the path array itself;
        // "inner" shows in neither.
        StringUtils.reportClass(new Dispatcher(), path, String.class, "inner", MediaHelpersTest.class, "record");
        assertEquals("java.lang.String", reportedName);
        assertArrayEquals(path, reportedArgs);
    }
}
