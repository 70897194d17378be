package com.bytedance.r.m;

/**
 * Stand-in for the SDK's crash info: a text that is also its string form.
 */
public class si {
    private final String text;

    public si(String text) {
        this.text = text;
    }

    public String r() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
