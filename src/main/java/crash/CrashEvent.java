package crash;

import org.json.JSONObject;

/**
 * A crash as recorded: its JSON holds the crash_time among the rest.
 */
public final class CrashEvent {
    public JSONObject json;
}
