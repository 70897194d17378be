/*
 * Checks DeviceIdHelper against one fixed JSON text. apply takes the text, a dotted path with list
 * indexes and a fallback value. resolvePlaceholder expands a string that is exactly one ${...}
 * holding a path or a function call, and does so only while Engine's runtime is set.
 */
package app.deviceid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import config.Engine;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdHelperTest {
    /**
     * a.b holds a nonempty string and a.e an empty one; the list's entry at index 1 has id 3, so a
     * path with index 1 and find by id 3 reach the same object.
     */
    private static final String JSON =
            "{\"a\":{\"b\":\"v\",\"e\":\"\",\"list\":[{\"id\":1,\"name\":\"one\"},{\"id\":3,\"name\":\"three\"}]}}";

    @After
    public void tearDown() {
        Engine.getInstance().runtime = null;
    }

    @Test
    public void applyTakesAValueByPathFromJsonText() {
        DeviceIdHelper helper = new DeviceIdHelper();
        assertEquals("three", helper.apply(null, new Object[] {JSON, "a.list[1].name", "d"}));
        // The empty a.e falls back to the third argument, and 7 comes back as the text "7". An
        // index past the list end gives "null" rather than the fallback.
        assertEquals("7", helper.apply(null, new Object[] {JSON, "a.e", 7}));
        assertEquals("null", helper.apply(null, new Object[] {JSON, "a.list[5].name", "d"}));
        assertNull(helper.apply(null, new Object[] {JSON, "a.b"}));
        assertNull(helper.apply(null, new Object[] {"not json", "a.b", "d"}));
    }

    @Test
    public void resolvePlaceholderRunsPathsAndFunctionsOnceTheEngineRuns() throws Exception {
        JSONObject json = new JSONObject(JSON);
        assertEquals("v", DeviceIdHelper.resolvePlaceholder("${a.b}", json));
        String found = DeviceIdHelper.resolvePlaceholder("${find(a.list, \"id\", 3)}", json);
        assertEquals("three", new JSONObject(found).getString("name"));
        assertEquals("null", DeviceIdHelper.resolvePlaceholder("${nope(a.b)}", json));
        // Text around a placeholder leaves the whole string unchanged.
        assertEquals("id ${a.b}", DeviceIdHelper.resolvePlaceholder("id ${a.b}", json));

        Engine.getInstance().runtime = null;
        assertEquals("${a.b}", DeviceIdHelper.resolvePlaceholder("${a.b}", json));
    }
}
