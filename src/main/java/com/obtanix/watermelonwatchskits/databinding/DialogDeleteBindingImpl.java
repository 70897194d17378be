/*
 * Adds no fields or variables for dialog_delete; the constructor hands the component and root view
 * to RootBinding.
 */
package com.obtanix.watermelonwatchskits.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/dialog_delete.
 */
public class DialogDeleteBindingImpl extends RootBinding {
    public DialogDeleteBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
