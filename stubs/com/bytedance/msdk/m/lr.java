package com.bytedance.msdk.m;

/**
 * Stand-in for the ad mediation SDK's ad source: it names the network it loads from.
 */
public class lr {
    private final String network;

    public lr(String network) {
        this.network = network;
    }

    public String np() {
        return network;
    }
}
