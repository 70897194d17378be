package common;

import android.util.Log;

import com.apm.insight.OooOO0_2;

import java.io.File;
import java.io.IOException;

import storage.StorageDirs;

public final class LogcatFiles {
    private static final String LEVELS = "VDIWEF";

    /**
     * Runs the device's logcat for its last count lines at level and above (a priority of
     * android.util.Log) into apminsight/logcat/&lt;tag&gt;.txt under the root dir.
     */
    public static File dump(int count, int level, String tag) throws IOException, InterruptedException {
        File file = new File(StorageDirs.getRootDir(OooOO0_2.OooO00o), "apminsight/logcat/" + tag + ".txt");
        file.getParentFile().mkdirs();
        char priority = LEVELS.charAt(Math.max(0, Math.min(LEVELS.length() - 1, level - Log.VERBOSE)));
        Process process = new ProcessBuilder("logcat", "-t", String.valueOf(count), "*:" + priority)
                .redirectErrorStream(true).redirectOutput(file).start();
        process.waitFor();
        return file;
    }
}
