package com.android.id.impl;

import android.content.Context;

/**
 * Stand-in for MIUI's system id class (device side), found by reflection. The device's OAID is
 * set by the host (tests).
 */
public class IdProviderImpl {
    public static String oaid;

    public String getOAID(Context context) {
        return oaid;
    }
}
