package com.bytedance.sdk.djx.proguard.j;

/**
 * Stand-in for the short-drama SDK's state entry, keyed by its id.
 */
public class a_2 {
    private final Object id;

    public a_2(Object id) {
        this.id = id;
    }

    public Object i() {
        return id;
    }
}
