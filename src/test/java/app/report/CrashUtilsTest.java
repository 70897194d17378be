/*
 * Tests CrashUtils. It builds a crash's unique key from app id, device id, crash time and one text
 * value. It also reads track info from per-day folders, compares numbers of mixed types, formats
 * durations and reads the external storage state. The tests set static state on CrashRuntime,
 * CrashUtils and OooOO0_2, and tearDown clears the track folder and app id.
 */
package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.os.Environment;

import com.apm.insight.ICommonParams;
import com.apm.insight.OooOO0_2;
import com.bytedance.r.m.si;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import crash.CrashEvent;
import crash.CrashPayload;
import params.CommonParams;
import runtime.CrashRuntime;

@RunWith(RobolectricTestRunner.class)
public class CrashUtilsTest {
    @After
    public void tearDown() {
        CrashUtils.trackInfoDir = null;
        OooOO0_2.OooO0oO.appId = null;
    }

    @Test
    public void fillUniqueKeyWritesTheKeyOnlyWhenEveryPartIsThere() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // These checks require the crash runtime and OooOO0_2 to hold the test application before
        // fill runs.
        assertSame(app, CrashRuntime.context);
        assertSame(app, OooOO0_2.OooO00o);
        // The app's own common parameters carry no aid.
        OooOO0_2.OooO0oO.appId = "1234";
        assertFalse(fill(5000L, "abc").has("unique_key"));

        withParams("1234", "d1");
        // The key joins android, aid, device id, crash time and info with underscores, so 1234,
        // d1, 5000 and abc give android_1234_d1_5000_abc.
        assertEquals("android_1234_d1_5000_abc", fill(5000L, "abc").getString("unique_key"));
        // Each case from here spoils one part: a zero time, empty info, a non-numeric aid, no aid,
        // a device id of "0" or a null one. Each leaves the key out.
        assertFalse(fill(0L, "abc").has("unique_key"));
        assertFalse(fill(5000L, "").has("unique_key"));
        withParams("12x", "d1");
        assertFalse(fill(5000L, "abc").has("unique_key"));
        withParams(null, "d1");
        assertFalse(fill(5000L, "abc").has("unique_key"));
        withParams("1234", "0");
        assertFalse(fill(5000L, "abc").has("unique_key"));
        withParams("1234", null);
        assertFalse(fill(5000L, "abc").has("unique_key"));
    }

    @Test
    public void trackInfoIsReadFromTheDayFolderUnderTheRootDir() throws Exception {
        File root = RuntimeEnvironment.getApplication().getFilesDir();
        File file = new File(root, "apminsight/TrackInfo/2/t1");
        file.getParentFile().mkdirs();
        FileOutputStream out = new FileOutputStream(file);
        out.write("track".getBytes());
        out.close();
        // The folder is the crash time divided by a day of 86,400,000 ms, so two days plus 5 ms
        // reads folder 2.
        assertEquals("track", CrashUtils.readTrackInfo(2 * 86400000L + 5, "t1"));
        // With no file in folder 3, the result holds the expected path instead of file content.
        assertTrue(CrashUtils.readTrackInfo(3 * 86400000L, "t1").contains("TrackInfo/3/t1"));

        // The file sits in today's folder and takes its name from OooOO0_2.OooO0oO().
        long day = System.currentTimeMillis() / 86400000L;
        assertEquals(new File(root, "apminsight/TrackInfo/" + day + "/" + OooOO0_2.OooO0oO()),
                CrashUtils.getTrackInfoFile());
    }

    @Test
    public void greaterThanComparesAcrossNumberTypes() {
        // Pairs mix float, long, byte, short, int, double and numeric text values against other
        // number types. Equal values such as 2.5f and 2.5d are not greater.
        assertTrue(CrashUtils.greaterThanNumber(2.5f, 2));
        assertFalse(CrashUtils.greaterThanNumber(2.5f, 3L));
        assertTrue(CrashUtils.greaterThanNumber(2.5f, 2.4f));
        assertFalse(CrashUtils.greaterThanNumber(2.5f, 2.5d));
        assertTrue(CrashUtils.greaterThanObject((byte) 3, (short) 2));
        assertFalse(CrashUtils.greaterThanObject(3, 4L));
        assertTrue(CrashUtils.greaterThanObject(3, 2.5f));
        assertTrue(CrashUtils.greaterThanObject(5L, 4.5d));
        assertFalse(CrashUtils.greaterThanObject(5L, 5));
        assertTrue(CrashUtils.greaterThanObject(1.5f, 1));
        assertTrue(CrashUtils.greaterThanObject(1.5d, 1L));
        assertFalse(CrashUtils.greaterThanObject(1.5d, 1.5f));
        // Text that parses as a number is compared by its value.
        assertTrue(CrashUtils.greaterThanObject("1.5", 1));
        // A BigDecimal on the right, non-numeric text or a plain Object on the left all throw
        // UnsupportedOperationException.
        unsupported(1, new BigDecimal(1));
        unsupported(1L, new BigDecimal(1));
        unsupported(1.0d, new BigDecimal(1));
        unsupported("x", 1);
        unsupported(new Object(), 1);
    }

    @Test
    public void formatDurationShowsHoursOnlyWhenThereAreAny() {
        // 3725999 ms is 1 h 2 min 5.999 s; the fraction is dropped, giving 01:02:05. 125000 ms has
        // no hours, so the hour field is left out.
        assertEquals("01:02:05", CrashUtils.formatDuration(3725999));
        assertEquals("02:05", CrashUtils.formatDuration(125000));
    }

    @Test
    public void externalStorageCountsAsMountedReadWriteOrReadOnly() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertTrue(CrashUtils.isExternalStorageMounted());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED_READ_ONLY);
        assertTrue(CrashUtils.isExternalStorageMounted());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        assertFalse(CrashUtils.isExternalStorageMounted());
    }

    /**
     * Runs fillUniqueKey on an event holding only crash_time and returns the payload JSON, where
     * the key goes if it is written.
     */
    private static JSONObject fill(long crashTime, String info) throws Exception {
        CrashEvent event = new CrashEvent();
        event.json = new JSONObject().put("crash_time", crashTime);
        CrashPayload payload = new CrashPayload();
        payload.json = new JSONObject();
        CrashUtils.fillUniqueKey(event, payload, new si(info));
        return payload.json;
    }

    private static void withParams(String aid, String deviceId) {
        // The only map entry is aid. The other methods give a zero user id and null session,
        // plugin and patch info.
        CrashRuntime.commonParams = new CommonParams(new ICommonParams() {
            public Map getCommonParams() {
                Map params = new HashMap();
                params.put("aid", aid);
                return params;
            }

            public String getDeviceId() {
                return deviceId;
            }

            public long getUserId() {
                return 0L;
            }

            public String getSessionId() {
                return null;
            }

            public Map getPluginInfo() {
                return null;
            }

            public List getPatchInfo() {
                return null;
            }
        });
    }

    /**
     * fail sits inside the try, so a call that returns normally fails the test; fail's
     * AssertionError is not caught here.
     */
    private static void unsupported(Object value, Number other) {
        try {
            CrashUtils.greaterThanObject(value, other);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }
}
