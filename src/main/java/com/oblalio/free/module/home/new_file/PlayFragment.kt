/*
 * Inflates the play screen through data binding and wires its tvRing view to a ClickListener built
 * from this fragment and the code 1. RingtoneSetter.LocalFileAction is the Runnable that does the
 * ringtone work. It inserts a ringtone row into the media store, copies the file's bytes into that
 * row, and then makes the row the phone's default ringtone. It reads the fragment's context when
 * it runs, so the fragment must still be attached at that point.
 */
package com.oblalio.free.module.home.new_file

import android.content.ContentValues
import android.media.RingtoneManager
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.home.ClickListener
import com.oblalio.free.R
import com.oblalio.free.databinding.FragmentPlayBinding
import java.io.File

/**
 * Plays the current ring; a tap on tvRing sets it as the phone's ringtone.
 */
class PlayFragment : Fragment() {
    /**
     * Null until onCreateView stores the inflated binding here.
     */
    var mViewBinding: ViewDataBinding? = null

    /**
     * Created on first access and scoped to this fragment through ViewModelProvider, so it
     * outlives a rebuilt view.
     */
    val viewModel: PlayViewModel by lazy { ViewModelProvider(this)[PlayViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment's container adds the returned root itself.
        val binding = DataBindingUtil.inflate<FragmentPlayBinding>(inflater, R.layout.fragment_play, container, false)
        // The listener receives this fragment and the code 1; the tap handling is done inside
        // ClickListener.
        binding.tvRing.setOnClickListener(ClickListener(this, 1))
        mViewBinding = binding
        return binding.root
    }

    object RingtoneSetter {
        /**
         * Copies the file into the media store as a ringtone and makes it the phone's ringtone;
         * no file, no change.
         */
        class LocalFileAction(val fragment: PlayFragment, val file: File?) : Runnable {
            override fun run() {
                // A null file returns here, before any media-store row is created.
                val file = file ?: return
                val context = fragment.requireContext()
                val values = ContentValues()
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
                values.put(MediaStore.Audio.AudioColumns.IS_RINGTONE, true)
                // The insert comes first to obtain a content URI to write into; a null result from
                // insert throws at the !!.
                val uri = context.contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values)!!
                // use closes both streams, even when the copy throws.
                context.contentResolver.openOutputStream(uri)!!.use { out -> file.inputStream().use { it.copyTo(out) } }
                // Runs only after the copy, so the default ringtone points at a row that already
                // holds the audio.
                RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, uri)
            }
        }
    }
}
