package com.bytedance.sdk.dp.proguard.az;

/**
 * Stand-in for the content SDK's record list holder.
 */
public final class r {
    /**
     * A record: a name and its value.
     */
    public static final class a_2 {
        public final String name;
        public final String value;

        public a_2(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }
}
