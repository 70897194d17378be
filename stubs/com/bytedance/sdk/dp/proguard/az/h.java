package com.bytedance.sdk.dp.proguard.az;

/**
 * Stand-in for the content SDK's feed item: the two of its values the app reads.
 */
public class h {
    private final String template;
    private final String category;

    public h(String template, String category) {
        this.template = template;
        this.category = category;
    }

    public String M() {
        return template;
    }

    public String J() {
        return category;
    }
}
