package com.bytedance.sdk.dp.proguard.ao;

import java.util.LinkedHashMap;

/**
 * Stand-in for the content SDK's request parameters builder: each call adds one parameter.
 */
public class a_2 extends LinkedHashMap<String, String> {
    public a_2 a(String key, String value) {
        put(key, value);
        return this;
    }
}
