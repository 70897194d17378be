/*
 * Adds nothing to RootBinding; its constructor forwards the component and root view as they are.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/dialog_vip.
 */
public class DialogVipBindingImpl extends RootBinding {
    public DialogVipBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
