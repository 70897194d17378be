/*
 * Holds no views or variables for dialog_teen_pwd; the constructor passes the component and root
 * view unchanged to RootBinding.
 */
package com.obtanix.watermelonwatchskits.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/dialog_teen_pwd.
 */
public class DialogTeenPwdBindingImpl extends RootBinding {
    public DialogTeenPwdBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
