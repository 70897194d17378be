package exist;

import function.ExpressionFunction;

import org.json.JSONObject;

/**
 * exist(value): whether the value is there, that is neither missing nor JSON null.
 */
public final class ExistFunction implements ExpressionFunction {
    @Override
    public Object apply(JSONObject json, Object[] args) {
        if (args == null || args.length != 1) {
            return null;
        }
        return args[0] != null && args[0] != JSONObject.NULL;
    }
}
