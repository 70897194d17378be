/*
 * Robolectric tests for CodecUtils: AES decryption of Base64 text, SHA-1 hex digests, a gzip round
 * trip, and the safe process name. tearDown clears the static process-name fields in CodecUtils
 * and AppLogIdProvider so that each test starts from a fresh lookup.
 */
package app.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.Base64;

import app.deviceid.AppLogIdProvider;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CodecUtilsTest {
    @After
    public void tearDown() {
        CodecUtils.processName = null;
        AppLogIdProvider.cachedProcessName = null;
    }

    @Test
    public void aesDecryptEndsThePlainTextAtTheDollar() throws Exception {
        // Sixteen plain bytes with no padding fill exactly one block; aesDecrypt is expected to
        // cut the trailing dollars.
        Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec("0123456789abcdef".getBytes(), "AES"));
        byte[] data = Base64.encode(cipher.doFinal("hello world$$$$$".getBytes()), 0);
        assertEquals("hello world", CodecUtils.aesDecrypt(data, "0123456789abcdef"));
        // A null key, or the five-byte one too short for AES, gives an empty string rather than an
        // exception.
        assertEquals("", CodecUtils.aesDecrypt(data, null));
        assertEquals("", CodecUtils.aesDecrypt(data, "short"));
    }

    @Test
    public void sha1HexGivesLowerCaseHexAndNullForEmpty() {
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", CodecUtils.sha1Hex("abc"));
        // Empty input gives null, not the digest of zero bytes.
        assertNull(CodecUtils.sha1Hex(""));
    }

    @Test
    public void gzipThenGunzipGivesTheDataBack() throws Exception {
        byte[] data = "crash report crash report crash report".getBytes("UTF-8");
        assertArrayEquals(data, CodecUtils.gunzip(CodecUtils.gzip(data)));
    }

    @Test
    public void safeProcessNameShortensThePackageAndReplacesSeparators() {
        // "package:push.a" becomes "p_push_a": the package part turns into p, and the colon and
        // dot into underscores.
        AppLogIdProvider.cachedProcessName = RuntimeEnvironment.getApplication().getPackageName() + ":push.a";
        assertEquals("p_push_a", CodecUtils.getSafeProcessName(RuntimeEnvironment.getApplication()));
        // The same result after changing the cached name shows that the first answer is kept in
        // CodecUtils.processName.
        AppLogIdProvider.cachedProcessName = "other";
        assertEquals("p_push_a", CodecUtils.getSafeProcessName(RuntimeEnvironment.getApplication()));
    }
}
