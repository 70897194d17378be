package deviceid;

import function.ExpressionFunction;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * find(array, key, value): the first object of the array whose key holds the value (compared as
 * text), or null.
 */
public final class FindFunction implements ExpressionFunction {
    @Override
    public Object apply(JSONObject json, Object[] args) {
        if (args == null || args.length != 3) {
            return null;
        }
        JSONArray array;
        try {
            array = new JSONArray(String.valueOf(args[0]));
        } catch (JSONException e) {
            return null;
        }
        String key = String.valueOf(args[1]);
        String value = String.valueOf(args[2]);
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null && item.has(key) && value.equals(String.valueOf(item.opt(key)))) {
                return item;
            }
        }
        return null;
    }
}
