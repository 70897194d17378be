package crash;

import com.apm.insight.CrashInfoCallback;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The registered crash callbacks, asked for files to send and told of their upload.
 */
public final class CrashCallbacks {
    public static final CrashCallbacks instance = new CrashCallbacks();

    public final CopyOnWriteArrayList<CrashInfoCallback> callbacks = new CopyOnWriteArrayList<>();
}
