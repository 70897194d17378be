/*
 * Holds no fields of its own; construction sends the binding component and root view straight to
 * RootBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/dialog_watch_video_ad.
 */
public class DialogWatchVideoAdBindingImpl extends RootBinding {
    public DialogWatchVideoAdBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
