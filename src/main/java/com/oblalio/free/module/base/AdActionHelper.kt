package com.oblalio.free.module.base

import android.app.AlertDialog
import android.content.Context
import android.preference.PreferenceManager
import androidx.lifecycle.LifecycleOwner
import com.oblalio.free.R
import com.welsalia.topon.RewardAdStep

/**
 * Runs an action behind the two switches of the app's settings named by its keys: a dialog that
 * asks first, and an ad step.
 */
object AdActionHelper {
    /**
     * Both switches are off unless set; owner is the screen, a Context.
     */
    @Suppress("DEPRECATION")
    fun runAction(owner: LifecycleOwner, dialogKey: String, adKey: String, action: Runnable) {
        val context = owner as Context
        val settings = PreferenceManager.getDefaultSharedPreferences(context)
        val withAd = Runnable {
            if (settings.getBoolean(adKey, false)) RewardAdStep.show(context, adKey, action) else action.run()
        }
        if (settings.getBoolean(dialogKey, false)) {
            AlertDialog.Builder(context)
                .setMessage(R.string.ask_continue)
                .setPositiveButton(android.R.string.ok) { _, _ -> withAd.run() }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
        } else {
            withAd.run()
        }
    }
}
