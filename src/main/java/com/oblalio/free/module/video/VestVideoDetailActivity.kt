/*
 * Shows activity_vest_video_detail and hooks tvBack to a ClickListener built from this activity
 * and the code 2; onBackClick finishes the activity.
 */
package com.oblalio.free.module.video

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.home.ClickListener
import com.oblalio.free.R

/**
 * The video detail screen; its back view closes it.
 */
class VestVideoDetailActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_vest_video_detail)
        // The !! throws if the layout has no tvBack view.
        findViewById<View>(R.id.tvBack)!!.setOnClickListener(ClickListener(this, 2))
    }

    fun onBackClick() {
        finish()
    }
}
