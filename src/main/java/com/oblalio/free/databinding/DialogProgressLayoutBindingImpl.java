/*
 * Carries no state of its own; creating it forwards the binding component and root view to
 * RootBinding unchanged.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/dialog_progress_layout.
 */
public class DialogProgressLayoutBindingImpl extends RootBinding {
    public DialogProgressLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
