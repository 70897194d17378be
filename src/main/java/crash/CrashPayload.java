package crash;

import org.json.JSONObject;

/**
 * The body sent for a crash; fillUniqueKey adds its unique_key.
 */
public final class CrashPayload {
    public JSONObject json;
}
