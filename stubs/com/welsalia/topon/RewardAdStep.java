package com.welsalia.topon;

import android.content.Context;

/**
 * Stand-in for the ad step before an action: it shows no ad and goes straight on.
 */
public final class RewardAdStep {
    /**
     * Would show the ad placed under adKey; here it runs onDone at once.
     */
    public static void show(Context context, String adKey, Runnable onDone) {
        onDone.run();
    }
}
