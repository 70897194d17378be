/*
 * Implements the chunk expression function alongside two small text and stream helpers. apply
 * parses its first argument as a JSON array and its second as an integer size, then groups the
 * elements in order. Bad argument counts, unparsable text or a non-positive size all yield null.
 */
package chunk;

import android.text.TextUtils;

import com.welsalia.common.IoUtils;

import function.ExpressionFunction;

import java.io.Closeable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * chunk(array, size): the array cut into arrays of size elements, the last holding the rest.
 */
public final class ChunkFunction implements ExpressionFunction {
    @Override
    public Object apply(JSONObject json, Object[] args) {
        if (args == null || args.length != 2) {
            return null;
        }
        try {
            // String.valueOf means an array argument is parsed again from its text form.
            JSONArray array = new JSONArray(String.valueOf(args[0]));
            int size = Integer.parseInt(String.valueOf(args[1]));
            // Zero or a negative size returns null here, so the modulo below never divides by
            // zero.
            if (size <= 0) {
                return null;
            }
            JSONArray chunks = new JSONArray();
            JSONArray chunk = null;
            for (int i = 0; i < array.length(); i++) {
                // A new chunk starts at each multiple of size: for five elements and size 2,
                // indexes 0, 2 and 4 open chunks, giving [[a,b],[c,d],[e]]; an empty array yields
                // [].
                if (i % size == 0) {
                    chunk = new JSONArray();
                    chunks.put(chunk);
                }
                chunk.put(array.opt(i));
            }
            return chunks;
        } catch (JSONException | NumberFormatException e) {
            return null;
        }
    }

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /** Closes the closeable, if there is one, ignoring a failure. */
    public static void closeQuietly(Closeable closeable) {
        IoUtils.closeQuietly(closeable);
    }
}
