/*
 * Tests the file and upload side of CrashFileUtil: logcat reading, database zipping, crash-file
 * collection and upload, inner-error reporting, deletion under external storage, AES decryption
 * and offset wrapping. setUp resets the statics the code reads, starts a local HTTP server whose
 * /upload handler stores each request body, points OooOO0_2.OooO0oO.fileUploadUrl at it and
 * registers a CrashInfoCallback that offers the test's files and records each upload; tearDown
 * stops the server, drops the callback and restores the URL and logcat settings. Logcat text comes
 * from the file named by the LOGCAT_FILE environment variable, which the run must set.
 */
package prisatro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;
import android.util.Base64;
import android.util.Log;

import com.apm.insight.CrashInfoCallback;
import com.apm.insight.CrashType;
import com.apm.insight.OooOO0_2;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import crash.CrashCallbacks;
import crash.ErrorLimiter;
import crash.UploadSwitch;

@RunWith(RobolectricTestRunner.class)
public class CrashFileUtilFilesTest {
    /**
     * Bodies received by the local server in arrival order; tests count them to see how many
     * uploads were sent.
     */
    private final List<String> bodies = new ArrayList<>();
    /**
     * One copied list per onFileUpload call, so later changes to the caller's list don't alter
     * what was recorded.
     */
    private final List<List<File>> uploads = new ArrayList<>();
    /**
     * What the callback offers for every crash type; it is read at call time, so each test sets it
     * before collecting.
     */
    private File[] offered;
    private HttpServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // These statics outlive a single test in the same JVM, so each is set back before every
        // test.
        CrashFileUtil.useCustomDbName = false;
        CrashFileUtil.customDbName = null;
        UploadSwitch.enabled = true;
        ErrorLimiter.maxCount = -1;
        ErrorLimiter.count = 0;
        ErrorLimiter.getReporter().records.clear();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/upload", exchange -> {
            bodies.add(new String(read(exchange.getRequestBody()), "UTF-8"));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        OooOO0_2.OooO0oO.fileUploadUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/upload";
        CrashCallbacks.instance.callbacks.add(new CrashInfoCallback() {
            public File[] crashFileList(CrashType type) {
                return offered;
            }

            public void onFileUpload(List<File> files) {
                uploads.add(new ArrayList<>(files));
            }
        });
    }

    @After
    public void tearDown() {
        server.stop(0);
        // Without this, one test's recorder would also receive the next test's uploads.
        CrashCallbacks.instance.callbacks.clear();
        OooOO0_2.OooO0oO.fileUploadUrl = null;
        OooOO0_2.OooO0oO.logcatDumpCount = 500;
        OooOO0_2.OooO0oO.logcatLevel = Log.INFO;
        new File(System.getenv("LOGCAT_FILE")).delete();
    }

    @Test
    public void readLogcatGivesTheLastLinesAtTheLevelAndAboveWithinTheLast512000Bytes() throws Exception {
        File log = new File(System.getenv("LOGCAT_FILE"));
        FileWriter writer = new FileWriter(log);
        writer.write("V/a: 1\nE/a: 2\nD/a: 3\nW/a: 4\nI/a: 5\nF/a: 6\nW/a: 7\n");
        writer.close();
        OooOO0_2.OooO0oO.logcatLevel = Log.WARN;
        OooOO0_2.OooO0oO.logcatDumpCount = 3;
        assertEquals(Arrays.asList("W/a: 4", "F/a: 6", "W/a: 7"), lines(CrashFileUtil.readLogcat("anr")));

        // 20000 lines of 32 bytes: the last 512000 bytes hold the last 16000 of them.
        writer = new FileWriter(log);
        for (int i = 0; i < 20000; i++) {
            writer.write(String.format("E/big: line %019d\n", i));
        }
        writer.close();
        // The count is raised to the line total so that the byte window, not the count, limits the
        // result.
        OooOO0_2.OooO0oO.logcatDumpCount = 20000;
        List<String> lines = lines(CrashFileUtil.readLogcat("anr"));
        assertEquals(16000, lines.size());
        assertEquals(String.format("E/big: line %019d", 4000), lines.get(0));
        assertEquals(String.format("E/big: line %019d", 19999), lines.get(15999));
    }

    @Test
    public void packDatabasesZipsTheAppDatabasesOrOnlyTheNamedOne() throws Exception {
        File databases = new File(context.getApplicationInfo().dataDir, "databases");
        write(new File(databases, "a.db"), 3);
        write(new File(databases, "b.db"), 4);
        // A file without the .db ending sits among the databases and must stay out of the zip.
        write(new File(databases, "notes.txt"), 5);

        // A null name packs every database into dbFiles/db.zip under the data dir, and no tmp
        // folder is left beside it.
        File zip = CrashFileUtil.packDatabases(context, null);
        assertEquals(new File(context.getApplicationInfo().dataDir, "dbFiles/db.zip"), zip);
        assertEquals(Arrays.asList("a.db", "b.db"), entries(zip));
        assertFalse(new File(zip.getParentFile(), "tmp").exists());

        // A name packs only that database into the same zip.
        assertEquals(Arrays.asList("b.db"), entries(CrashFileUtil.packDatabases(context, "b.db")));
    }

    @Test
    public void anrFilesAreUploadedWithinTheSizeLimitAndOtherCrashesListThemForLater() throws Exception {
        File dir = new File(context.getFilesDir(), "crash1");
        File small = write(new File(context.getFilesDir(), "small.txt"), 10);
        // One byte over 1 MiB; the ANR upload leaves it out, while the later upload includes it.
        File big = write(new File(context.getFilesDir(), "big.bin"), 1048577);
        // A directory and a file that doesn't exist are offered too, and neither appears in any
        // upload.
        offered = new File[] {small, big, context.getFilesDir(), new File(dir, "missing")};

        // An ANR uploads at once: one request carrying the id u1 and the small file, and one
        // onFileUpload call with just that file.
        CrashFileUtil.collectCrashFiles(dir, CrashType.ANR, "u1");
        assertEquals(1, bodies.size());
        assertTrue(bodies.get(0).contains("u1") && bodies.get(0).contains("small.txt"));
        assertFalse(bodies.get(0).contains("big.bin"));
        assertEquals(Arrays.asList(Arrays.asList(small)), uploads);

        // A JAVA crash sends nothing now and leaves external_files in dir for a later upload.
        CrashFileUtil.collectCrashFiles(dir, CrashType.JAVA, "u2");
        assertEquals(1, bodies.size());
        assertTrue(new File(dir, "external_files").exists());

        // The later upload sends both offered files, the big one included.
        CrashFileUtil.uploadExternalFiles(dir, "u2");
        assertEquals(2, bodies.size());
        assertTrue(bodies.get(1).contains("small.txt") && bodies.get(1).contains("big.bin"));
        assertEquals(Arrays.asList(small, big), uploads.get(1));
    }

    @Test
    public void nothingIsCollectedOrUploadedWhileTheSwitchIsOff() throws Exception {
        File dir = new File(context.getFilesDir(), "crash2");
        offered = new File[] {write(new File(context.getFilesDir(), "small.txt"), 10)};
        // With the switch off, neither crash type leaves external_files.
        UploadSwitch.enabled = false;
        CrashFileUtil.collectCrashFiles(dir, CrashType.ANR, "u1");
        CrashFileUtil.collectCrashFiles(dir, CrashType.JAVA, "u1");
        assertFalse(new File(dir, "external_files").exists());
        UploadSwitch.enabled = true;
        CrashFileUtil.collectCrashFiles(dir, CrashType.JAVA, "u1");
        // A list made while the switch was on is still not sent once it is off again, and no
        // callback sees an upload.
        UploadSwitch.enabled = false;
        CrashFileUtil.uploadExternalFiles(dir, "u1");
        assertTrue(bodies.isEmpty() && uploads.isEmpty());
    }

    @Test
    public void innerErrorsAreReportedUpToTheLimitAndLogcatFailureIsOne() {
        for (int i = 0; i < 4; i++) {
            CrashFileUtil.reportInnerError("T" + i, new IllegalStateException("e" + i));
        }
        // The dump can't be written where a folder stands: it fails and is reported.
        new File(context.getFilesDir(), "apminsight/logcat/anr.txt").mkdirs();
        // readLogcat gives null when writing the dump fails.
        assertNull(CrashFileUtil.readLogcat("anr"));
        CrashFileUtil.reportInnerError("T5", new IllegalStateException());
        List<String> records = ErrorLimiter.getReporter().records;
        // maxCount is 5 after these reports and only five records exist: the logcat failure is the
        // fifth, under NPTH_CATCH, so T5 was not recorded.
        assertEquals(5, ErrorLimiter.maxCount);
        assertEquals(5, records.size());
        assertTrue(records.get(0).startsWith("INNER T0: java.lang.IllegalStateException: e0"));
        assertTrue(records.get(4).startsWith("INNER NPTH_CATCH"));

        ErrorLimiter.count = 0;
        // Resetting count alone does not let T6 through once OooOO0_2.OooO00o is null.
        OooOO0_2.OooO00o = null;
        CrashFileUtil.reportInnerError("T6", new IllegalStateException());
        assertEquals(5, records.size());
    }

    @Test
    public void deleteSystemConfigRemovesTheFileUnderExternalStorage() throws Exception {
        // External storage is marked mounted before a file is written under it.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File file = write(new File(Environment.getExternalStorageDirectory(), ".SystemConfig/k1"), 1);
        // Deleting an existing file returns the empty string; a second call finds nothing and
        // returns null.
        assertEquals("", CrashFileUtil.deleteSystemConfig("k1"));
        assertFalse(file.exists());
        assertNull(CrashFileUtil.deleteSystemConfig("k1"));
    }

    @Test
    public void decryptAesEndsThePlainTextAtTheDollar() throws Exception {
        // ECB without padding needs whole 16-byte blocks: hello world is 11 bytes and five dollar
        // signs bring it to 16, one block; decryption stops the text at the first dollar.
        Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec("0123456789abcdef".getBytes(), "AES"));
        byte[] data = Base64.encode(cipher.doFinal("hello world$$$$$".getBytes()), 0);
        assertEquals("hello world", CrashFileUtil.decryptAes(data, "0123456789abcdef"));
        assertEquals("", CrashFileUtil.decryptAes(data, ""));
        // A 33-character key also gives the empty string instead of an exception.
        assertEquals("", CrashFileUtil.decryptAes(data, "fedcba9876543210fedcba9876543210x"));
    }

    @Test
    public void normalizeOffsetWrapsAround512() {
        // 600 less 512 gives 88; the other results are pinned as values: 400 also gives 88 and 312
        // gives 0 with 100 and true, while 7 comes back unchanged with a second argument of 0 or a
        // false flag.
        assertArrayEquals(new int[] {88, 88, 0, 7, 7}, new int[] {
                CrashFileUtil.normalizeOffset(600, 100, true), CrashFileUtil.normalizeOffset(400, 100, true),
                CrashFileUtil.normalizeOffset(312, 100, true), CrashFileUtil.normalizeOffset(7, 0, true),
                CrashFileUtil.normalizeOffset(7, 100, false)});
    }

    /**
     * Creates the parent folders and fills the file with size zero bytes, so only its length
     * matters.
     */
    private static File write(File file, int size) throws Exception {
        file.getParentFile().mkdirs();
        FileOutputStream out = new FileOutputStream(file);
        out.write(new byte[size]);
        out.close();
        return file;
    }

    private static List<String> lines(JSONArray array) {
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            lines.add(array.optString(i));
        }
        return lines;
    }

    private static List<String> entries(File zip) throws Exception {
        List<String> names = new ArrayList<>();
        ZipInputStream in = new ZipInputStream(new java.io.FileInputStream(zip));
        // Names are sorted afterwards, so only which entries exist is checked, not their order.
        for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
            names.add(entry.getName());
        }
        in.close();
        java.util.Collections.sort(names);
        return names;
    }

    private static byte[] read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
