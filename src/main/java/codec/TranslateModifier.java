package codec;

import function.ExpressionFunction;

import org.json.JSONObject;

/**
 * translate(text, from, to): each character of text found in from becomes the character at the
 * same place in to, or is dropped when to is shorter.
 */
public final class TranslateModifier implements ExpressionFunction {
    @Override
    public Object apply(JSONObject json, Object[] args) {
        if (args == null || args.length != 3 || args[0] == null || args[1] == null || args[2] == null) {
            return null;
        }
        String text = String.valueOf(args[0]);
        String from = String.valueOf(args[1]);
        String to = String.valueOf(args[2]);
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            int index = from.indexOf(c);
            if (index < 0) {
                builder.append(c);
            } else if (index < to.length()) {
                builder.append(to.charAt(index));
            }
        }
        return builder.toString();
    }
}
