/*
 * Static string helpers append hex or URL text to a caller's builder, build
 * prefix-int-separator-int strings and turn a stack trace into text through an external call.
 * notifyError builds a DJXError from an error code and a message looked up by key, then hands it
 * with an extra object to a callback.
 */
package app.log;

import com.bytedance.msdk.k.f;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.proguard.al.b;
import com.bytedance.sdk.djx.proguard.al.c;
import com.umeng.commonsdk.debug.UMLogUtils;

public final class NetworkLogUtils {
    public static String getStackTraceText() {
        return f.m(Thread.currentThread().getStackTrace());
    }

    /**
     * The builder is changed in place and its whole text is returned; negative values print as
     * two's complement, so -1 adds ffffffff.
     */
    public static String appendHex(int value, StringBuilder builder) {
        builder.append(Integer.toHexString(value));
        return builder.toString();
    }

    public static String concatTwoInts(String prefix, int first, String separator, int second) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    public static String appendUrl(String text, StringBuilder builder) {
        builder.append(UMLogUtils.makeUrl(text));
        return builder.toString();
    }

    public static void notifyError(int messageKey, int errorCode, c callback, Object extra) {
        callback.a(DJXError.build(errorCode, b.a(messageKey)), extra);
    }

    public static StringBuilder newBuilderWithInt(String prefix, int value, String suffix) {
        return (new StringBuilder(prefix)).append(value).append(suffix);
    }
}
