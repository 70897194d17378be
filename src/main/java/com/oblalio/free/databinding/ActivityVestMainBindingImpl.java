/*
 * Contributes no bound variables; its constructor hands the component and root view directly to
 * RootBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/activity_vest_main.
 */
public class ActivityVestMainBindingImpl extends RootBinding {
    public ActivityVestMainBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
