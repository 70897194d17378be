/*
 * Tests the AppUtils helpers under Robolectric, which provides android.net.Uri parsing; file
 * reading uses a temporary folder that JUnit removes after each test.
 */
package app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void resolveGivesTheFirstRealText() {
        AppUtils utils = new AppUtils();
        // The first element that is not null, empty or the text null wins and comes back as a
        // string, so the integer 0 gives "0" and "x" is never reached.
        assertEquals("0", utils.resolve(null, new Object[] {null, "", "null", 0, "x"}));
        // An array with nothing usable gives null, and so does a null array.
        assertNull(utils.resolve(null, new Object[] {null, ""}));
        assertNull(utils.resolve(null, null));
    }

    @Test
    public void readFileJoinsLinesAndGivesNullForAMissingFile() throws Exception {
        File dir = folder.getRoot();
        Files.write(new File(dir, "f.txt").toPath(), "ab\ncd\n".getBytes(StandardCharsets.UTF_8));
        // Line breaks are dropped when lines are joined, so ab and cd read as abcd; a missing file
        // gives null rather than an exception.
        assertEquals("abcd", AppUtils.readFile(dir.getPath(), "f.txt"));
        assertNull(AppUtils.readFile(dir.getPath(), "missing.txt"));
    }

    @Test
    public void parseQuotedValueTakesTheUnquotedValue() {
        // The value between the quotes after the equals sign comes back without them; a bare key
        // gives null.
        assertEquals("va", AppUtils.parseQuotedValue("key=\"va\""));
        assertNull(AppUtils.parseQuotedValue("key"));
    }

    @Test
    public void isMediaStoreUriNeedsContentSchemeAndMediaAuthority() {
        assertTrue(AppUtils.isMediaStoreUri(Uri.parse("content://media/external/images/1")));
        assertFalse(AppUtils.isMediaStoreUri(Uri.parse("content://other/1")));
        assertFalse(AppUtils.isMediaStoreUri(Uri.parse("file://media/1")));
        assertFalse(AppUtils.isMediaStoreUri(null));
    }

    @Test
    public void isSimpleTypeAndHasAnyFlag() {
        // Primitives, String and boxed types such as Character count as simple; Object and arrays
        // do not.
        assertTrue(AppUtils.isSimpleType(int.class));
        assertTrue(AppUtils.isSimpleType(String.class));
        assertTrue(AppUtils.isSimpleType(Character.class));
        assertFalse(AppUtils.isSimpleType(Object.class));
        assertFalse(AppUtils.isSimpleType(int[].class));
        // True when the masks share a bit: 0101 and 0100 share 0100, while 0101 and 1010 share
        // none.
        assertTrue(AppUtils.hasAnyFlag(0b0101, 0b0100));
        assertFalse(AppUtils.hasAnyFlag(0b0101, 0b1010));
    }

    @Test
    public void blendColorsMixesInLinearSpace() {
        int start = 0xFF336699;
        int end = 0x80CC8844;
        // Fractions 0 and 1 give back the end colours exactly, alpha included.
        assertEquals(start, AppUtils.blendColors(0f, start, end));
        assertEquals(end, AppUtils.blendColors(1f, start, end));
        // Linear 0.5 is sRGB 188 (0xBC), not 128; alpha mixes directly.
        assertEquals(0x80BCBCBC, AppUtils.blendColors(0.5f, 0x00000000, 0xFFFFFFFF));
        // A colour blended with itself comes back unchanged, so the trip into linear space and
        // back loses nothing for these channels.
        assertEquals(0x12345678, AppUtils.blendColors(0.3f, 0x12345678, 0x12345678));
    }
}
