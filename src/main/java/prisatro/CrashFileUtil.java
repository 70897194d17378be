/*
 * Groups unrelated static helpers: crash-report support, a few string and number utilities, an AES
 * decryption helper, a parser that turns animation shape and transform JSON into content models,
 * and a factory that maps names to expression functions. The crash helpers share
 * CrashCallbacks.instance.callbacks, both as the source of extra files and as the listeners told
 * which files were handed off. They also share the configuration in OooOO0_2.OooO0oO for the file
 * upload URL and the logcat settings. uploadExternalFiles reads the external_files list that
 * collectCrashFiles appends to for non-ANR crashes in the same directory. parseShape and
 * parseTransform call each other: "tr" and repeater shapes go through parseTransform, and groups
 * recurse into parseShape.
 */
package prisatro;

import app.media.StringUtils;

import text.TextBuilder;

import valueparse.ShapeParsers;

import codec.TranslateModifier;

import app.deviceid.AppLogIdProvider;
import deviceid.FindFunction;

import android.content.Context;
import android.graphics.Path;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;
import android.util.JsonReader;
import android.util.JsonToken;

import com.welsalia.common.FileHelper;
import com.apm.insight.CrashInfoCallback;
import com.apm.insight.CrashType;
import com.apm.insight.OooOO0_2;
import com.apm.insight.k.f;
import com.apm.insight.runtime.ConfigManager;
import com.bytedance.adsdk.lottie.si.m.nj;
import com.bytedance.adsdk.lottie.si.m.o;
import com.bytedance.adsdk.lottie.si.m.sk;
import com.bytedance.adsdk.lottie.si.m.xb;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import chunk.ChunkFunction;

import common.FileUtils;
import common.KeyframesParser;
import common.LogcatFiles;
import common.ModArrayFunction;

import crash.CrashCallbacks;
import crash.ErrorLimiter;
import crash.UploadSwitch;

import composition.Composition;

import digit.IsDigitFunction;

import exist.ExistFunction;

import function.ExpressionFunction;

import lottieutil.Logger;
import lottieutil.ScreenUtils;

import pathparse.GradientColorParser;
import pathparse.PropertyParser;

import scaleparse.ScaleParser;

import shapedata.ShapeDataParser;

import storage.StorageState;

import content.ContentModel;
import content.EllipseContent;
import content.FillContent;
import content.GradientFillContent;
import content.GroupContent;
import content.RectangleContent;
import content.RepeaterContent;
import content.RoundCornersContent;
import content.ShapePathContent;

import animatable.AnimatableColor;
import animatable.AnimatableFloat;
import animatable.AnimatableGradientColor;
import animatable.AnimatableInteger;
import animatable.AnimatablePath;
import animatable.AnimatablePoint;
import animatable.AnimatableScale;
import animatable.AnimatableShape;
import animatable.AnimatableVector;
import animatable.LayerTransform;
import animatable.SplitPosition;

import keyframe.Keyframe;
import keyframe.ScaleValue;

import org.json.JSONArray;

/**
 * Every helper is static; building an instance only touches the AppLogIdProvider flag.
 */
public final class CrashFileUtil {
    public static Method currentApplicationMethod;
    /**
     * Written by packDatabases on each call: true when a non-empty database name was passed, false
     * otherwise. It stays set after the call, and other code can read it through this public
     * field.
     */
    public static boolean useCustomDbName;
    /**
     * Holds the last non-empty name given to packDatabases. A later call without a name clears
     * useCustomDbName but leaves this value in place.
     */
    public static String customDbName;

    /**
     * Marks AppLogIdProvider as initialized the first time an instance is built; later
     * constructions find the flag already true and change nothing.
     */
    public CrashFileUtil() {
        if (!AppLogIdProvider.initialized) {
            AppLogIdProvider.initialized = true;
        }
    }

    /**
     * Throws an IllegalArgumentException with no message when the condition is false; a true
     * condition returns without any effect.
     */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Copies the app's databases into a temporary folder and zips them into dbFiles/db.zip.
     * When a database name is given, only that database is copied.
     */
    public static File packDatabases(Context context, String dbName) {
        // Decides the copy filter for the loop below. With a name, only the file whose name equals
        // it is copied, whatever its extension; with an empty or null name, every file ending in
        // ".db" is copied.
        if (!TextUtils.isEmpty(dbName)) {
            useCustomDbName = true;
            customDbName = dbName;
        } else {
            useCustomDbName = false;
        }
        // The databases folder, the dbFiles output folder and its tmp staging folder are all built
        // from the app's data directory and File.separator.
        StringBuilder builder = new StringBuilder().append(context.getApplicationInfo().dataDir);
        String separator = File.separator;
        String databasesPath = TextBuilder.join(builder, separator, "databases");
        String dbFilesPath = StringUtils.concat(context.getApplicationInfo().dataDir, separator, "dbFiles");
        String tmpPath = StringUtils.concat(dbFilesPath, separator, "/tmp");
        File databasesDir = new File(databasesPath);
        // A missing databases folder skips copying entirely, and the method still goes on to zip
        // the staging folder.
        if (databasesDir.exists()) {
            for (File dbFile : databasesDir.listFiles()) {
                String name = dbFile.getName();
                // In the all-databases mode, any file that does not end in ".db" is ignored, which
                // leaves out side files in the same folder. A failed copy aborts the whole pack
                // with null instead of producing a partial archive.
                if (name.endsWith(".db") && !useCustomDbName
                        && !FileHelper.copyFile(dbFile.getAbsolutePath(), tmpPath, name)) {
                    return null;
                }
                // In the single-database mode, the match is an exact, case-sensitive comparison of
                // the file name, so "app.db" does not match "App.db". A failed copy returns null.
                if (useCustomDbName && !TextUtils.isEmpty(customDbName) && customDbName.equals(name)
                        && !FileHelper.copyFile(dbFile.getAbsolutePath(), tmpPath, name)) {
                    return null;
                }
            }
        }
        try {
            // Zips the staging folder into dbFiles/db.zip. Any exception during zipping is printed
            // and makes the method return null.
            FileHelper.zipDir(tmpPath, dbFilesPath + separator + "db.zip");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        // The staging copies are removed only after the zip has been written, so the returned
        // archive is the only copy left behind.
        FileHelper.deleteDir(tmpPath);
        // Returns a File for the archive path that was just zipped; the path is built again here
        // rather than reused from the zip call.
        return new File(StringUtils.concat(dbFilesPath, separator, "db.zip"));
    }

    /**
     * Clears a JVM system property and then deletes a same-named file under the ".SystemConfig"
     * folder on external storage. It returns the initial result when that file was found and
     * deleted, and null when storage is not mounted, the file is absent or the lookup throws.
     */
    public static String deleteSystemConfig(String key) {
        try {
            // Any Throwable from clearing the property, such as a SecurityException, is swallowed
            // so the file step still runs.
            System.clearProperty(key);
        } catch (Throwable ignored) {
        }
        String result = "";
        if (ChunkFunction.isEmpty("")) {
            // The file lives at ".SystemConfig/<key>" relative to the external storage root; a key
            // containing separators reaches into subfolders.
            String relativePath = TextBuilder.join(new StringBuilder(".SystemConfig"), File.separator, key);
            try {
                if (StorageState.isMounted()) {
                    String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                    File file = new File(absolutePath, relativePath);
                    // The result of file.delete() is not checked, so a file that exists but cannot
                    // be removed still takes the early-return path.
                    if (file.exists()) {
                        file.delete();
                        return result;
                    }
                }
            } catch (Exception ignored) {
            }
            // Reached when storage is unmounted, the file does not exist or an exception was
            // thrown.
            result = null;
        }
        return result;
    }

    /**
     * Decodes Base64 data and decrypts it with AES; the plain text ends at the first '$'.
     */
    public static String decryptAes(byte[] data, String key) {
        // Decryption failures of any kind produce an empty string rather than an exception, so
        // callers cannot tell a bad key from bad input.
        String result = "";
        byte[] encrypted;
        try {
            // Input that is not valid Base64 makes Base64.decode throw IllegalArgumentException,
            // which is turned into an empty result here.
            encrypted = Base64.decode(data, Base64.DEFAULT);
        } catch (Exception e) {
            return "";
        }
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        try {
            // The key bytes come from String.getBytes() with the platform default charset. AES
            // accepts only 16, 24 or 32 key bytes; any other length makes cipher.init throw, and
            // the catch below returns the empty result.
            SecretKeySpec spec = new SecretKeySpec(key.getBytes(), "AES");
            // ECB with NoPadding needs ciphertext whose length is a multiple of 16 bytes. Other
            // lengths make doFinal throw, and the result stays empty.
            Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, spec);
            byte[] decrypted = cipher.doFinal(encrypted);
            // The decrypted bytes are turned into text with the default charset, padding
            // characters included, before the cut below.
            result = new String(decrypted);
            // The plain text is cut just before the first '$'. For example, "token$$$$$$" becomes
            // "token"; with no '$', the full decrypted text is returned.
            int end = result.indexOf("$");
            if (end != -1) {
                result = result.substring(0, end);
            }
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * Collects the files offered by the crash callbacks: ANR files are uploaded right away,
     * for other crash types their paths are written to the "external_files" list.
     */
    public static void collectCrashFiles(File dir, CrashType crashType, String uploadId) {
        try {
            // When the upload switch is off, nothing is collected and no callback is asked for
            // files.
            if (!UploadSwitch.isEnabled()) {
                return;
            }
            File externalFiles;
            // ANR files are gathered for immediate hand-off and never written to a list. Every
            // other crash type records file paths in dir/external_files for uploadExternalFiles to
            // read later.
            if (crashType == CrashType.ANR) {
                externalFiles = null;
            } else {
                externalFiles = new File(dir, "external_files");
            }
            // An existing list means this directory was already processed, so a second call for a
            // non-ANR crash leaves the list untouched and avoids duplicate paths.
            if (externalFiles != null && externalFiles.exists()) {
                return;
            }
            // Creates the crash directory so the append into external_files below has a parent
            // folder to write into.
            dir.mkdirs();
            ArrayList<File> uploadFiles = new ArrayList<>();
            CopyOnWriteArrayList<CrashInfoCallback> callbacks = CrashCallbacks.instance.callbacks;
            Iterator<CrashInfoCallback> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                // Each registered callback is asked for its own files for this crash type; a null
                // array from a callback is skipped.
                File[] files = iterator.next().crashFileList(crashType);
                if (files == null) {
                    continue;
                }
                // The size budget restarts for every callback, so the 20 MiB cap limits each
                // callback's ANR files separately, not the files of all callbacks together.
                long totalSize = 0L;
                for (File file : files) {
                    // Missing paths and directories are ignored for both ANR and non-ANR crashes.
                    if (file.exists() && !file.isDirectory()) {
                        if (crashType == CrashType.ANR) {
                            long fileSize = file.length();
                            // An ANR file is taken only if it is at most 1 MiB (1048576 bytes) and
                            // keeps that callback's total within 20 MiB (20971520 bytes). A file
                            // that would overflow the total is skipped, but later smaller files
                            // can still fit. For example, with 900 KiB files, the first 22 are
                            // added (19.3 MiB) and the 23rd would exceed the cap.
                            if (fileSize <= 1048576L) {
                                long newTotal = fileSize + totalSize;
                                if (newTotal <= 20971520L) {
                                    uploadFiles.add(file);
                                    totalSize = newTotal;
                                }
                            }
                        } else {
                            // Appends one absolute path per line to external_files for non-ANR
                            // crashes; no size limit is applied at this stage.
                            FileUtils.writeText(file.getAbsolutePath() + "\n", externalFiles, true);
                        }
                    }
                }
            }
            // Only an ANR with at least one accepted file reaches f.OooO0oO, which receives the
            // configured file upload URL, the upload id and the accepted files.
            if (crashType == CrashType.ANR && !uploadFiles.isEmpty()) {
                File[] files = uploadFiles.toArray(new File[0]);
                f.OooO0oO(OooOO0_2.OooO0oO.getFileUploadUrl(), uploadId, files);
                // After the hand-off, every non-null callback receives the same list of accepted
                // files through onFileUpload.
                for (CrashInfoCallback callback : callbacks) {
                    if (callback != null) {
                        callback.onFileUpload(uploadFiles);
                    }
                }
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Drops the leading 3072-character blocks while more than 3072 characters remain, and returns
     * what is left.
     */
    public static String truncate(String text) {
        // Drops whole 3072-character blocks from the front while more than 3072 characters remain.
        // A 7000-character string loses two blocks and keeps its last 856 characters. A
        // 6144-character string loses one block and keeps 3072, because the loop stops once the
        // length is no longer above 3072. Null, empty or short input is returned unchanged.
        if (text != null && text.length() != 0 && text.length() > 3072) {
            for (; text.length() > 3072; text = text.substring(3072)) {
            }
        }
        return text;
    }

    /**
     * Uploads the files listed in the "external_files" list of the given directory.
     */
    public static void uploadExternalFiles(File dir, String uploadId) {
        // Uses the same upload switch as collectCrashFiles; with the switch off, the list file is
        // not even opened.
        if (!UploadSwitch.isEnabled()) {
            return;
        }
        File externalFiles = new File(dir, "external_files");
        if (!externalFiles.exists()) {
            return;
        }
        try {
            // The list is read back as a JSON array of path strings. A null result from the reader
            // ends the method without contacting f.OooO0oO or any callback.
            JSONArray paths = FileUtils.readJsonArray(externalFiles.getAbsolutePath());
            if (paths == null) {
                return;
            }
            ArrayList<File> uploadFiles = new ArrayList<>();
            long totalSize = 0L;
            for (int i = 0; i < paths.length(); i++) {
                String path = paths.optString(i);
                // Empty entries and paths whose files no longer exist are skipped, so deleted
                // files do not break the run.
                if (!TextUtils.isEmpty(path)) {
                    File file = new File(path);
                    if (file.exists()) {
                        // Only the running total is capped here, at 20 MiB (20971520 bytes);
                        // unlike the ANR path, there is no per-file 1 MiB limit. A file that would
                        // push the total over the cap is skipped, and later smaller files may
                        // still be added.
                        long newTotal = file.length() + totalSize;
                        if (newTotal <= 20971520L) {
                            uploadFiles.add(file);
                            totalSize = newTotal;
                        }
                    }
                }
            }
            File[] files = uploadFiles.toArray(new File[0]);
            // Runs even when no listed file survived the checks, in which case f.OooO0oO receives
            // an empty array.
            f.OooO0oO(OooOO0_2.OooO0oO.getFileUploadUrl(), uploadId, files);
            // Each non-null callback is told which files were handed off; exceptions here or above
            // are swallowed by the outer catch.
            for (CrashInfoCallback callback : CrashCallbacks.instance.callbacks) {
                if (callback != null) {
                    callback.onFileUpload(uploadFiles);
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Reports an internal error, at most a limited number of times.
     */
    public static void reportInnerError(String tag, Throwable error) {
        // Nothing is counted or sent until OooOO0_2.OooO00o is non-null.
        if (OooOO0_2.OooO00o != null) {
            // A maximum of -1 means not yet set, and it is replaced by the default of 5 on first
            // use.
            if (ErrorLimiter.maxCount == -1) {
                ErrorLimiter.maxCount = 5;
            }
            int count = ErrorLimiter.count;
            boolean allowed;
            // The counter goes up on every allowed attempt, even when reporting is disabled, so
            // disabled calls still use up the quota. With the default of 5, the first five calls
            // pass this check and the sixth and later calls are dropped.
            if (count < ErrorLimiter.maxCount) {
                allowed = true;
                ErrorLimiter.count = count + 1;
            } else {
                allowed = false;
            }
            // Sends the error under the given tag with the "INNER" type through the reporter from
            // ErrorLimiter.getReporter().
            if (allowed && ErrorLimiter.enabled) {
                ErrorLimiter.getReporter().reportCustomErr(tag, "INNER", error);
            }
        }
    }

    /**
     * Dumps logcat and returns its lines, reading at most the last 512000 bytes.
     */
    public static JSONArray readLogcat(String tag) {
        // The number of dumped entries and the log level both come from the configuration in
        // OooOO0_2.OooO0oO.
        ConfigManager configManager = OooOO0_2.OooO0oO;
        int logcatDumpCount = configManager.getLogcatDumpCount();
        int logcatLevel = configManager.getLogcatLevel();
        try {
            // If the dump returns null, getAbsolutePath throws, and the outer catch reports that
            // as an inner error.
            String absolutePath = LogcatFiles.dump(logcatDumpCount, logcatLevel, tag).getAbsolutePath();
            if (TextUtils.isEmpty(absolutePath)) {
                return null;
            }
            BufferedReader reader = null;
            try {
                JSONArray lines = new JSONArray();
                reader = new BufferedReader(new FileReader(absolutePath));
                File file = new File(absolutePath);
                // Large dumps are read only from the end. A 600000-byte file skips its first 88000
                // characters, so the first line returned can be the partial remainder of a cut
                // line. Reader.skip counts characters, while the limit is compared to the length
                // in bytes.
                if (file.length() > 512000L) {
                    reader.skip(file.length() - 512000L);
                }
                while (true) {
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    // Every remaining line becomes one string element, in file order.
                    lines.put(line);
                }
                return lines;
            } catch (IOException e) {
                // Read failures are printed and lead to the null return below; the finally block
                // still closes the reader.
                e.printStackTrace();
            } finally {
                ChunkFunction.closeQuietly(reader);
            }
            return null;
        } catch (Throwable e) {
            // Any other failure, including a missing dump file, is sent through reportInnerError
            // under the "NPTH_CATCH" tag and turned into null.
            reportInnerError("NPTH_CATCH", e);
            return null;
        }
    }

    /**
     * When enabled and the modulus is non-zero, returns (value - 512) reduced into the range
     * 0..modulus-1 for a positive modulus, wrapping negatives upward. Otherwise it returns the
     * value unchanged.
     */
    public static int normalizeOffset(int value, int modulus, boolean enabled) {
        if (modulus == 0) {
            return value;
        }
        if (enabled) {
            // For example, value 600 with modulus 7 gives shifted 88, and 88 % 7 = 4, which is
            // returned.
            int shifted = value - 512;
            int remainder = Math.abs(shifted) % modulus;
            // For value 100 with modulus 7, shifted is -412 and |-412| % 7 = 6, so the result is 7
            // - 6 = 1, the same as -412 wrapped into 0..6. An exact multiple gives 0 instead of
            // modulus.
            if (shifted < 0) {
                if (remainder == 0) {
                    return remainder;
                }
                return modulus - remainder;
            }
            return remainder;
        }
        return value;
    }

    /**
     * Reads one shape object and returns its content model, or null for a missing or unknown "ty",
     * or for a hidden "rd". Until "ty" is found, only "d" is kept; any other key that comes before
     * "ty" is skipped and lost to the type-specific parsing.
     */
    public static ContentModel parseShape(JsonReader reader, Composition composition) throws IOException {
        reader.beginObject();
        // The direction defaults to 2 when "d" is absent or comes after "ty". Ellipses and stars
        // treat only the value 3 as reversed.
        int direction = 2;
        String type;
        while (true) {
            if (!reader.hasNext()) {
                type = null;
                break;
            }
            String name = reader.nextName();
            if (name.equals("d")) {
                direction = reader.nextInt();
                continue;
            }
            if (name.equals("ty")) {
                type = reader.nextString();
                break;
            }
            reader.skipValue();
        }
        // With no "ty" key, the object has been read to its end but is not closed before returning
        // null.
        if (type == null) {
            return null;
        }
        ContentModel shape;
        switch (type) {
            case "el": {
                // A "d" read before "ty" sets the initial direction, and a later "d" inside the
                // ellipse overrides it.
                boolean reversed = direction == 3;
                boolean hidden = false;
                String name = null;
                AnimatablePoint position = null;
                AnimatableVector size = null;
                while (reader.hasNext()) {
                    switch (reader.nextName()) {
                        case "d":
                            reversed = reader.nextInt() == 3;
                            break;
                        case "p":
                            position = PropertyParser.parsePosition(reader, composition);
                            break;
                        case "s":
                            size = ShapeParsers.parsePoint(reader, composition);
                            break;
                        case "hd":
                            hidden = reader.nextBoolean();
                            break;
                        case "nm":
                            name = reader.nextString();
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                shape = new EllipseContent(name, position, size, reversed, hidden);
                break;
            }
            case "fl": {
                boolean hidden = false;
                boolean fillEnabled = false;
                // A fill rule of 1 maps to WINDING; any other value, including 2, maps to
                // EVEN_ODD.
                int fillRule = 1;
                AnimatableInteger opacity = null;
                String name = null;
                AnimatableColor color = null;
                while (reader.hasNext()) {
                    switch (reader.nextName()) {
                        case "fillEnabled":
                            fillEnabled = reader.nextBoolean();
                            break;
                        case "c":
                            color = ShapeParsers.parseColor(reader, composition);
                            break;
                        case "o":
                            opacity = ShapeParsers.parseInteger(reader, composition);
                            break;
                        case "r":
                            fillRule = reader.nextInt();
                            break;
                        case "hd":
                            hidden = reader.nextBoolean();
                            break;
                        case "nm":
                            name = reader.nextString();
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                // A missing opacity becomes a single keyframe of 100, so the fill is drawn fully
                // opaque by default.
                AnimatableInteger fillOpacity = opacity == null
                        ? new AnimatableInteger(Collections.singletonList(new Keyframe<>(100))) : opacity;
                Path.FillType fillType = fillRule == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
                shape = new FillContent(name, fillEnabled, fillType, color, fillOpacity, hidden);
                break;
            }
            case "gf": {
                Path.FillType fillType = Path.FillType.WINDING;
                AnimatableInteger opacity = null;
                String name = null;
                sk gradientType = null;
                AnimatableGradientColor gradientColor = null;
                AnimatableVector startPoint = null;
                AnimatableVector endPoint = null;
                boolean hidden = false;
                while (reader.hasNext()) {
                    switch (reader.nextName()) {
                        case "e":
                            endPoint = ShapeParsers.parsePoint(reader, composition);
                            break;
                        // The gradient object holds "p" (the number of color stops) and "k" (the
                        // keyframes). "p" must come before "k", because the parser is built with
                        // the count read so far, which is -1 if "k" comes first.
                        case "g": {
                            reader.beginObject();
                            int points = -1;
                            while (reader.hasNext()) {
                                String key = reader.nextName();
                                if (key.equals("k")) {
                                    gradientColor = new AnimatableGradientColor(KeyframesParser.parse(reader, composition,
                                            1.0F, new GradientColorParser(points), false));
                                } else if (key.equals("p")) {
                                    points = reader.nextInt();
                                } else {
                                    reader.skipValue();
                                }
                            }
                            reader.endObject();
                            break;
                        }
                        case "o":
                            opacity = ShapeParsers.parseInteger(reader, composition);
                            break;
                        case "r":
                            fillType = reader.nextInt() == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
                            break;
                        case "s":
                            startPoint = ShapeParsers.parsePoint(reader, composition);
                            break;
                        case "t":
                            // A gradient type of 1 selects sk.LINEAR and any other value selects
                            // sk.RADIAL; with no "t", the type stays null.
                            gradientType = reader.nextInt() == 1 ? sk.LINEAR : sk.RADIAL;
                            break;
                        case "hd":
                            hidden = reader.nextBoolean();
                            break;
                        case "nm":
                            name = reader.nextString();
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                AnimatableInteger fillOpacity = opacity == null
                        ? new AnimatableInteger(Collections.singletonList(new Keyframe<>(100))) : opacity;
                shape = new GradientFillContent(name, gradientType, fillType, gradientColor, fillOpacity, startPoint,
                        endPoint, hidden);
                break;
            }
            // A group parses its "it" array recursively, so nested groups of any depth are
            // supported. Items that parse to null are left out of the list.
            case "gr": {
                ArrayList<ContentModel> items = new ArrayList<>();
                boolean hidden = false;
                String name = null;
                while (reader.hasNext()) {
                    switch (reader.nextName()) {
                        case "hd":
                            hidden = reader.nextBoolean();
                            break;
                        case "it":
                            reader.beginArray();
                            while (reader.hasNext()) {
                                ContentModel item = parseShape(reader, composition);
                                if (item != null) {
                                    items.add(item);
                                }
                            }
                            reader.endArray();
                            break;
                        case "nm":
                            name = reader.nextString();
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                shape = new GroupContent(name, items, hidden);
                break;
            }
            case "gs": {
                ArrayList dashes = new ArrayList<>();
                float miterLimit = 0.0F;
                AnimatableInteger opacity = null;
                String name = null;
                sk gradientType = null;
                AnimatableGradientColor gradientColor = null;
                AnimatableVector startPoint = null;
                AnimatableVector endPoint = null;
                AnimatableFloat width = null;
                xb.r lineCap = null;
                xb.m lineJoin = null;
                AnimatableFloat dashOffset = null;
                boolean hidden = false;
                while (reader.hasNext()) {
                    switch (reader.nextName()) {
                        // Each dash entry is an object whose "n" names its role: "o" is the
                        // offset, while "d" and "g" add lengths in order and set the composition's
                        // dash-pattern flag. An entry with no "n" fails when its name is compared.
                        case "d":
                            reader.beginArray();
                            while (reader.hasNext()) {
                                reader.beginObject();
                                String dashName = null;
                                AnimatableFloat dashValue = null;
                                while (reader.hasNext()) {
                                    String key = reader.nextName();
                                    if (key.equals("n")) {
                                        dashName = reader.nextString();
                                    } else if (key.equals("v")) {
                                        dashValue = ShapeParsers.parseFloat(reader, composition, true);
                                    } else {
                                        reader.skipValue();
                                    }
                                }
                                reader.endObject();
                                if (dashName.equals("o")) {
                                    dashOffset = dashValue;
                                } else if (dashName.equals("d") || dashName.equals("g")) {
                                    composition.hasDashPattern = true;
                                    dashes.add(dashValue);
                                }
                            }
                            reader.endArray();
                            // A single dash length is duplicated, so [5] becomes [5, 5] and dash
                            // and gap share one value.
                            if (dashes.size() == 1) {
                                dashes.add(dashes.get(0));
                            }
                            break;
                        case "e":
                            endPoint = ShapeParsers.parsePoint(reader, composition);
                            break;
                        case "g": {
                            reader.beginObject();
                            int points = -1;
                            while (reader.hasNext()) {
                                String key = reader.nextName();
                                if (key.equals("k")) {
                                    gradientColor = new AnimatableGradientColor(KeyframesParser.parse(reader, composition,
                                            1.0F, new GradientColorParser(points), false));
                                } else if (key.equals("p")) {
                                    points = reader.nextInt();
                                } else {
                                    reader.skipValue();
                                }
                            }
                            reader.endObject();
                            break;
                        }
                        case "o":
                            opacity = ShapeParsers.parseInteger(reader, composition);
                            break;
                        case "s":
                            startPoint = ShapeParsers.parsePoint(reader, composition);
                            break;
                        case "t":
                            gradientType = reader.nextInt() == 1 ? sk.LINEAR : sk.RADIAL;
                            break;
                        case "w":
                            width = ShapeParsers.parseFloat(reader, composition, true);
                            break;
                        case "hd":
                            hidden = reader.nextBoolean();
                            break;
                        case "lc":
                            // Cap and join codes are 1-based. Code 1 picks the first constant of
                            // xb.r or xb.m, and 0 or a code past the last constant throws
                            // ArrayIndexOutOfBoundsException out of the parser.
                            lineCap = xb.r.values()[reader.nextInt() - 1];
                            break;
                        case "lj":
                            lineJoin = xb.m.values()[reader.nextInt() - 1];
                            break;
                        case "ml":
                            miterLimit = (float) reader.nextDouble();
                            break;
                        case "nm":
                            name = reader.nextString();
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                AnimatableInteger strokeOpacity = opacity == null
                        ? new AnimatableInteger(Collections.singletonList(new Keyframe<>(100))) : opacity;
                // Gradient strokes default to full opacity in the same way as fills, through the
                // single keyframe of 100 above.
                shape = new com.bytedance.adsdk.lottie.si.m.OooO00o_2(name, gradientType, gradientColor, strokeOpacity,
                        startPoint, endPoint, width, lineCap, lineJoin, miterLimit, dashes, dashOffset, hidden);
                break;
            }
            case "mm": {
                o.r mode = null;
                boolean hidden = false;
                String name = null;
                while (reader.hasNext()) {
                    switch (reader.nextName()) {
                        case "hd":
                            hidden = reader.nextBoolean();
                            break;
                        case "mm":
                            // The integer mode is turned into an o.r value by o.r.r; the mapping
                            // is in that class.
                            mode = o.r.r(reader.nextInt());
                            break;
                        case "nm":
                            name = reader.nextString();
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                shape = new o(name, mode, hidden);
                // A warning is added each time a merge-path shape is parsed, whether or not it is
                // hidden.
                composition.addWarning("Animation contains merge paths. Merge paths are only supported on KitKat+ and must be manually enabled by calling enableMergePathsForKitKatAndAbove().");
                break;
            }
            case "rc": {
                String name = null;
                AnimatablePoint position = null;
                AnimatableVector size = null;
                boolean hidden = false;
                AnimatableFloat roundness = null;
                while (reader.hasNext()) {
                    switch (reader.nextName()) {
                        case "p":
                            position = PropertyParser.parsePosition(reader, composition);
                            break;
                        case "r":
                            roundness = ShapeParsers.parseFloat(reader, composition, true);
                            break;
                        case "s":
                            size = ShapeParsers.parsePoint(reader, composition);
                            break;
                        case "hd":
                            hidden = reader.nextBoolean();
                            break;
                        case "nm":
                            name = reader.nextString();
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                shape = new RectangleContent(name, position, size, roundness, hidden);
                break;
            }
            case "rd": {
                boolean hidden = false;
                String name = null;
                AnimatableFloat radius = null;
                while (reader.hasNext()) {
                    switch (reader.nextName()) {
                        case "r":
                            radius = ShapeParsers.parseFloat(reader, composition, true);
                            break;
                        case "hd":
                            hidden = reader.nextBoolean();
                            break;
                        case "nm":
                            name = reader.nextString();
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                // A hidden round-corners shape is dropped entirely (null) rather than kept with a
                // hidden flag, unlike the other shape types.
                if (hidden) {
                    shape = null;
                    break;
                }
                shape = new RoundCornersContent(name, radius);
                break;
            }
            case "rp": {
                String name = null;
                AnimatableFloat copies = null;
                AnimatableFloat offset = null;
                LayerTransform transform = null;
                boolean hidden = false;
                while (reader.hasNext()) {
                    switch (reader.nextName()) {
                        case "c":
                            copies = ShapeParsers.parseFloat(reader, composition, false);
                            break;
                        case "o":
                            offset = ShapeParsers.parseFloat(reader, composition, false);
                            break;
                        case "hd":
                            hidden = reader.nextBoolean();
                            break;
                        case "nm":
                            name = reader.nextString();
                            break;
                        case "tr":
                            // The repeater's "tr" value is a nested object, so parseTransform
                            // opens and closes it itself.
                            transform = parseTransform(reader, composition);
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                shape = new RepeaterContent(name, copies, offset, transform, hidden);
                break;
            }
            case "sh": {
                AnimatableShape path = null;
                int index = 0;
                boolean hidden = false;
                String name = null;
                while (reader.hasNext()) {
                    switch (reader.nextName()) {
                        case "hd":
                            hidden = reader.nextBoolean();
                            break;
                        case "ks":
                            // Path keyframes are scaled by ScreenUtils.dpScale(), so path
                            // coordinates are converted with the screen density, unlike the
                            // gradient colors, which use a scale of 1.
                            path = new AnimatableShape(KeyframesParser.parse(reader, composition,
                                    ScreenUtils.dpScale(), ShapeDataParser.INSTANCE, false));
                            break;
                        case "nm":
                            name = reader.nextString();
                            break;
                        // The "ind" value is an index stored in ShapePathContent and defaults to
                        // 0.
                        case "ind":
                            index = reader.nextInt();
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                shape = new ShapePathContent(name, index, path, hidden);
                break;
            }
            case "sr": {
                boolean reversed = direction == 3;
                String name = null;
                nj.r starType = null;
                AnimatableFloat points = null;
                AnimatablePoint position = null;
                AnimatableFloat rotation = null;
                AnimatableFloat innerRadius = null;
                AnimatableFloat outerRadius = null;
                AnimatableFloat innerRoundness = null;
                AnimatableFloat outerRoundness = null;
                boolean hidden = false;
                while (reader.hasNext()) {
                    switch (reader.nextName()) {
                        case "d":
                            reversed = reader.nextInt() == 3;
                            break;
                        case "p":
                            position = PropertyParser.parsePosition(reader, composition);
                            break;
                        case "r":
                            rotation = ShapeParsers.parseFloat(reader, composition, false);
                            break;
                        case "hd":
                            hidden = reader.nextBoolean();
                            break;
                        case "ir":
                            innerRadius = ShapeParsers.parseFloat(reader, composition, true);
                            break;
                        case "is":
                            innerRoundness = ShapeParsers.parseFloat(reader, composition, false);
                            break;
                        case "nm":
                            name = reader.nextString();
                            break;
                        case "or":
                            outerRadius = ShapeParsers.parseFloat(reader, composition, true);
                            break;
                        case "os":
                            outerRoundness = ShapeParsers.parseFloat(reader, composition, false);
                            break;
                        case "pt":
                            points = ShapeParsers.parseFloat(reader, composition, false);
                            break;
                        case "sy":
                            // The integer star type is turned into an nj.r value by nj.r.r.
                            starType = nj.r.r(reader.nextInt());
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                shape = new nj(name, starType, points, position, rotation, innerRadius, outerRadius, innerRoundness,
                        outerRoundness, hidden, reversed);
                break;
            }
            case "st": {
                ArrayList dashes = new ArrayList<>();
                float miterLimit = 0.0F;
                boolean hidden = false;
                AnimatableFloat dashOffset = null;
                AnimatableColor color = null;
                AnimatableFloat width = null;
                xb.r lineCap = null;
                xb.m lineJoin = null;
                AnimatableInteger opacity = null;
                String name = null;
                while (reader.hasNext()) {
                    switch (reader.nextName()) {
                        case "c":
                            color = ShapeParsers.parseColor(reader, composition);
                            break;
                        case "d":
                            reader.beginArray();
                            while (reader.hasNext()) {
                                reader.beginObject();
                                String dashName = null;
                                AnimatableFloat dashValue = null;
                                while (reader.hasNext()) {
                                    String key = reader.nextName();
                                    if (!key.equals("n")) {
                                        if (!key.equals("v")) {
                                            reader.skipValue();
                                        } else {
                                            dashValue = ShapeParsers.parseFloat(reader, composition, true);
                                        }
                                    } else {
                                        dashName = reader.nextString();
                                    }
                                }
                                reader.endObject();
                                // Same dash handling as the gradient stroke: "d" and "g" add
                                // lengths and set the dash-pattern flag, "o" sets the offset, and
                                // other names are ignored. A missing "n" makes the switch throw a
                                // NullPointerException.
                                switch (dashName) {
                                    case "d":
                                    case "g":
                                        composition.hasDashPattern = true;
                                        dashes.add(dashValue);
                                        break;
                                    case "o":
                                        dashOffset = dashValue;
                                        break;
                                    default:
                                        break;
                                }
                            }
                            reader.endArray();
                            // As with gradient strokes, a lone dash length is repeated so the
                            // pattern has a dash and a gap.
                            if (dashes.size() == 1) {
                                dashes.add(dashes.get(0));
                            }
                            break;
                        case "o":
                            opacity = ShapeParsers.parseInteger(reader, composition);
                            break;
                        case "w":
                            width = ShapeParsers.parseFloat(reader, composition, true);
                            break;
                        case "hd":
                            hidden = reader.nextBoolean();
                            break;
                        case "lc":
                            lineCap = xb.r.values()[reader.nextInt() - 1];
                            break;
                        case "lj":
                            lineJoin = xb.m.values()[reader.nextInt() - 1];
                            break;
                        case "ml":
                            miterLimit = (float) reader.nextDouble();
                            break;
                        case "nm":
                            name = reader.nextString();
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                AnimatableInteger strokeOpacity = opacity == null
                        ? new AnimatableInteger(Collections.singletonList(new Keyframe<>(100))) : opacity;
                shape = new xb(name, dashOffset, dashes, color, strokeOpacity, width, lineCap, lineJoin, miterLimit,
                        hidden);
                break;
            }
            case "tm": {
                boolean hidden = false;
                AnimatableFloat offset = null;
                String name = null;
                AnimatableFloat start = null;
                AnimatableFloat end = null;
                com.bytedance.adsdk.lottie.si.m.f.r trimType = null;
                while (reader.hasNext()) {
                    switch (reader.nextName()) {
                        case "e":
                            end = ShapeParsers.parseFloat(reader, composition, false);
                            break;
                        case "m":
                            // The integer trim mode is turned into a value by the r method of that
                            // enum.
                            trimType = com.bytedance.adsdk.lottie.si.m.f.r.r(reader.nextInt());
                            break;
                        case "o":
                            offset = ShapeParsers.parseFloat(reader, composition, false);
                            break;
                        case "s":
                            start = ShapeParsers.parseFloat(reader, composition, false);
                            break;
                        case "hd":
                            hidden = reader.nextBoolean();
                            break;
                        case "nm":
                            name = reader.nextString();
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                shape = new com.bytedance.adsdk.lottie.si.m.f(name, trimType, start, end, offset, hidden);
                break;
            }
            case "tr":
                // The reader is already inside the shape object here, so parseTransform sees a
                // name rather than an object start and leaves closing the object to this method.
                shape = parseTransform(reader, composition);
                break;
            default:
                Logger.warning("Unknown shape type ".concat(type));
                shape = null;
                break;
        }
        // Skips any keys left in the object, which matters for unknown types, where nothing was
        // read past "ty". The object is then closed so the reader sits after it for the caller's
        // next value.
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endObject();
        return shape;
    }

    /**
     * Reads a transform either as a whole object value or as the rest of an object that is already
     * open. Properties that hold only their default value come back as null.
     */
    public static LayerTransform parseTransform(JsonReader reader, Composition composition) throws IOException {
        // Opening and closing the object depend on this check, so the method works both as the
        // value of a "tr" key and as the rest of a shape object with "ty": "tr".
        boolean isObject = reader.peek() == JsonToken.BEGIN_OBJECT;
        if (isObject) {
            reader.beginObject();
        }
        AnimatableFloat rotation = null;
        AnimatableScale scale = null;
        AnimatablePoint position = null;
        AnimatableFloat skewAngle = null;
        AnimatableFloat skew = null;
        AnimatablePath anchor = null;
        AnimatableInteger opacity = null;
        AnimatableFloat startOpacity = null;
        AnimatableFloat endOpacity = null;
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "a":
                    // The anchor is nested one level deeper under "k". If "k" appears more than
                    // once, the last value wins.
                    reader.beginObject();
                    while (reader.hasNext()) {
                        String key = reader.nextName();
                        if (!key.equals("k")) {
                            reader.skipValue();
                            continue;
                        }
                        anchor = PropertyParser.parseAnchor(reader, composition);
                    }
                    reader.endObject();
                    break;
                case "o":
                    opacity = ShapeParsers.parseInteger(reader, composition);
                    break;
                case "p":
                    position = PropertyParser.parsePosition(reader, composition);
                    break;
                case "rz":
                    // A 3D "rz" rotation adds a warning and then is read exactly like a 2D "r"
                    // rotation.
                    composition.addWarning("Lottie doesn't support 3D layers.");
                    // falls through: "rz" is read like "r"
                case "r":
                    rotation = ShapeParsers.parseFloat(reader, composition, false);
                    // Makes sure the first rotation keyframe has a start value. An empty list gets
                    // a new keyframe built from zeros and composition.endFrame, and a first
                    // keyframe with a null start value is replaced by one.
                    if (rotation.keyframes.isEmpty()) {
                        rotation.keyframes.add(new Keyframe<>(composition, 0.0F, 0.0F, null, 0.0F,
                                composition.endFrame));
                    } else if (rotation.keyframes.get(0).startValue == null) {
                        rotation.keyframes.set(0, new Keyframe<>(composition, 0.0F, 0.0F, null, 0.0F,
                                composition.endFrame));
                    }
                    break;
                case "s":
                    scale = new AnimatableScale(KeyframesParser.parse(reader, composition, 1.0F, ScaleParser.INSTANCE,
                            false));
                    break;
                case "eo":
                    endOpacity = ShapeParsers.parseFloat(reader, composition, false);
                    break;
                case "sa":
                    skewAngle = ShapeParsers.parseFloat(reader, composition, false);
                    break;
                case "sk":
                    skew = ShapeParsers.parseFloat(reader, composition, false);
                    break;
                case "so":
                    startOpacity = ShapeParsers.parseFloat(reader, composition, false);
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        if (isObject) {
            reader.endObject();
        }
        // Values that stay at their defaults are dropped.
        if (anchor == null || (anchor.isStatic() && anchor.keyframes.get(0).startValue.equals(0.0F, 0.0F))) {
            anchor = null;
        }
        // A position is dropped only when it is a single, static, non-split value at (0, 0). A
        // SplitPosition is kept even at the origin.
        AnimatablePoint finalPosition = position == null || (!(position instanceof SplitPosition) && position.isStatic()
                && position.getKeyframes().get(0).startValue.equals(0.0F, 0.0F)) ? null : position;
        // Because of the fill-in above, an empty or null-start rotation that stays static at 0
        // ends up null here too.
        if (rotation == null || (rotation.isStatic() && rotation.keyframes.get(0).startValue == 0.0F)) {
            rotation = null;
        }
        // A missing scale, or a static scale of exactly (1, 1), counts as the default and is
        // dropped. Any animated scale is kept, even if all of its values are 1.
        boolean defaultScale;
        if (scale != null) {
            if (scale.isStatic()) {
                ScaleValue scaleValue = scale.keyframes.get(0).startValue;
                defaultScale = scaleValue.scaleX == 1.0F && scaleValue.scaleY == 1.0F;
            } else {
                defaultScale = false;
            }
        } else {
            defaultScale = true;
        }
        AnimatableScale finalScale = defaultScale ? null : scale;
        // Skew and skew angle are kept only when they are animated or start at a non-zero value.
        // The three opacity values are passed through as parsed, without any default check.
        AnimatableFloat finalSkew = skew == null || (skew.isStatic() && skew.keyframes.get(0).startValue == 0.0F)
                ? null : skew;
        AnimatableFloat finalSkewAngle = skewAngle == null
                || (skewAngle.isStatic() && skewAngle.keyframes.get(0).startValue == 0.0F) ? null : skewAngle;
        return new LayerTransform(anchor, finalPosition, finalScale, rotation, opacity, startOpacity, endOpacity,
                finalSkew, finalSkewAngle);
    }

    /**
     * Returns a new instance for each known name; lookup is exact and case-sensitive. An empty or
     * null name, or one not listed, gives null.
     */
    public static ExpressionFunction createFunction(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        ExpressionFunction result = null;
        switch (name) {
            case "modArray":
                result = new ModArrayFunction();
                break;
            case "find":
                result = new FindFunction();
                break;
            case "chunk":
                result = new ChunkFunction();
                break;
            case "exist":
                result = new ExistFunction();
                break;
            case "translate":
                result = new TranslateModifier();
                break;
            case "isDigit":
                result = new IsDigitFunction();
                break;
            default:
                break;
        }
        return result;
    }
}
