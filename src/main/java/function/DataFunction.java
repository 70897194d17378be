package function;

import org.json.JSONObject;

/**
 * A function of an expression, run on a JSON object and its evaluated arguments.
 */
public interface DataFunction {
    Object apply(JSONObject json, Object[] args);
}
