package digit;

import app.deviceid.DeviceIdHelper;

import function.ExpressionFunction;

import org.json.JSONObject;

/**
 * isDigit(text): whether the text is not empty and holds only the digits 0-9.
 */
public final class IsDigitFunction implements ExpressionFunction {
    @Override
    public Object apply(JSONObject json, Object[] args) {
        if (args == null || args.length != 1) {
            return null;
        }
        String text = String.valueOf(args[0]);
        for (int i = 0; i < text.length(); i++) {
            if (!DeviceIdHelper.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return !text.isEmpty();
    }
}
