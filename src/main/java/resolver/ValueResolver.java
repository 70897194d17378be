package resolver;

import org.json.JSONObject;

/**
 * Resolves one value from a JSON object and a list of arguments.
 */
public interface ValueResolver {
    Object resolve(JSONObject json, Object[] args);
}
