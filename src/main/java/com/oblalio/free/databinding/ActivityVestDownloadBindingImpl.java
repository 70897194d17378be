/*
 * Declares no fields or views of its own; construction just forwards the component and root view
 * to RootBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/activity_vest_download.
 */
public class ActivityVestDownloadBindingImpl extends RootBinding {
    public ActivityVestDownloadBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
