/*
 * Contributes no fields of its own; its constructor sends the binding component and root view
 * directly up to RootBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/activity_vest_video_sample_ringtone.
 */
public class ActivityVestVideoSampleRingtoneBindingImpl extends RootBinding {
    public ActivityVestVideoSampleRingtoneBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
