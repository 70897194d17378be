/*
 * Declares no fields; its constructor hands the binding component and root view directly to
 * RootBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/dialog_play_pop.
 */
public class DialogPlayPopBindingImpl extends RootBinding {
    public DialogPlayPopBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
