/*
 * Keeps no views or variables of its own; construction passes the binding component and root view
 * straight to RootBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/dialog_parental_control_show.
 */
public class DialogParentalControlShowBindingImpl extends RootBinding {
    public DialogParentalControlShowBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
