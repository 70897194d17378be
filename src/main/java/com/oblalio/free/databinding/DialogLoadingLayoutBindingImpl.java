/*
 * Adds no bound views; the constructor just forwards the binding component and root view to
 * RootBinding unchanged.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/dialog_loading_layout.
 */
public class DialogLoadingLayoutBindingImpl extends RootBinding {
    public DialogLoadingLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
