package com.oblalio.free.module.home.new_file

import android.net.Uri
import android.util.Log
import android.widget.TextView
import java.io.File
import java.io.IOException
import java.net.URL

/**
 * Downloads the ring's audio into the app's cache off the main thread, then sets it as the
 * ringtone on the main thread; a failed download sets nothing.
 */
class SetOnlineRingtoneAction(
    private val tvRing: TextView,
    private val ring: RingBean,
    private val fragment: PlayFragment,
) : Runnable {
    override fun run() {
        val url = ring.audiourl!!
        val file = File(tvRing.context.cacheDir, Uri.parse(url).lastPathSegment ?: "ring")
        Thread {
            try {
                URL(url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
                tvRing.post(PlayFragment.RingtoneSetter.LocalFileAction(fragment, file))
            } catch (e: IOException) {
                Log.w("SetOnlineRingtone", "download failed: $url", e)
            }
        }.start()
    }
}
