package common;

import function.ExpressionFunction;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * modArray(array, n): the element at n modulo the array's length, so n wraps round the array.
 */
public final class ModArrayFunction implements ExpressionFunction {
    @Override
    public Object apply(JSONObject json, Object[] args) {
        if (args == null || args.length != 2) {
            return null;
        }
        try {
            JSONArray array = new JSONArray(String.valueOf(args[0]));
            int n = Integer.parseInt(String.valueOf(args[1]));
            return array.length() == 0 ? null : array.opt(Math.floorMod(n, array.length()));
        } catch (JSONException | NumberFormatException e) {
            return null;
        }
    }
}
