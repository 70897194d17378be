/*
 * Tests the functions that CrashFileUtil.createFunction returns by name, each applied through run
 * with a null first argument and the test values as the rest. The tests expect null rather than an
 * exception when a function gets arguments it cannot use, and null from createFunction for an
 * unknown, empty or null name.
 */
package prisatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrashFileUtilFunctionsTest {
    private static Object run(String name, Object... args) {
        return CrashFileUtil.createFunction(name).apply(null, args);
    }

    @Test
    public void modArrayWrapsTheIndexRoundTheArray() throws Exception {
        JSONArray array = new JSONArray("[\"a\",\"b\",\"c\"]");
        // Index 4 wraps to 4 mod 3 = 1 and -1 counts back from the end, giving b and c.
        assertEquals("b", run("modArray", array, 4));
        assertEquals("c", run("modArray", array, -1));
        assertNull(run("modArray", array, "x"));
        assertNull(run("modArray", array));
    }

    @Test
    public void findGivesTheFirstObjectHoldingTheValue() throws Exception {
        JSONArray array = new JSONArray("[{\"id\":1,\"n\":\"a\"},{\"id\":3,\"n\":\"b\"},{\"id\":3,\"n\":\"c\"}]");
        // Two objects have id 3 and the first, b, wins; the array may also come as JSON text,
        // where the text 1 still matches the number 1.
        assertEquals("b", ((JSONObject) run("find", array, "id", 3)).getString("n"));
        assertEquals("a", ((JSONObject) run("find", array.toString(), "id", "1")).getString("n"));
        assertNull(run("find", array, "id", 2));
        // A JSON object instead of an array gives null.
        assertNull(run("find", "{\"id\":3}", "id", 3));
    }

    @Test
    public void chunkCutsTheArray() throws Exception {
        // Size 2 cuts five items into two pairs and a shorter last chunk; size 0 gives null.
        assertEquals("[[1,2],[3,4],[5]]", String.valueOf(run("chunk", new JSONArray("[1,2,3,4,5]"), 2)));
        assertNull(run("chunk", "[1,2]", 0));
    }

    @Test
    public void existTellsWhetherTheValueIsThere() {
        assertEquals(true, run("exist", "x"));
        // Both Java null and JSONObject.NULL count as absent.
        assertEquals(false, run("exist", (Object) null));
        assertEquals(false, run("exist", JSONObject.NULL));
        assertNull(run("exist", "x", "y"));
    }

    @Test
    public void translateMapsAndDropsCharacters() {
        // Characters of the second argument map by position to the third: - becomes _, and c,
        // having no partner, is dropped.
        assertEquals("a_b_", run("translate", "a-b-c", "-c", "_"));
        assertNull(run("translate", "a", null, "b"));
    }

    @Test
    public void isDigitNeedsOnlyDigits() {
        assertEquals(true, run("isDigit", "0123"));
        assertEquals(false, run("isDigit", "12a"));
        // An empty string is not a digit string.
        assertEquals(false, run("isDigit", ""));
        assertNull(run("isDigit"));
    }

    @Test
    public void unknownOrEmptyNameGivesNull() {
        assertNull(CrashFileUtil.createFunction("nope"));
        assertNull(CrashFileUtil.createFunction(""));
        assertNull(CrashFileUtil.createFunction(null));
    }
}
