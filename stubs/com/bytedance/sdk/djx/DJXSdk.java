package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXError;

/**
 * Stand-in for the short-drama content SDK, which can't be had here: its start reaches no content
 * server, so it reports a failed start to the listener at once.
 */
public final class DJXSdk {
    public interface StartListener {
        void onStartComplete(boolean success, String message, DJXError error);
    }

    public static void start(StartListener listener) {
        listener.onStartComplete(false, "no content server", DJXError.build(-1, "stand-in SDK"));
    }
}
