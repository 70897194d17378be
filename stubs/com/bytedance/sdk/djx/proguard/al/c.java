package com.bytedance.sdk.djx.proguard.al;

import com.bytedance.sdk.djx.model.DJXError;

/**
 * Stand-in for the short-drama SDK's request callback, told of an error and its extra data.
 */
public interface c {
    void a(DJXError error, Object extra);
}
