/*
 * Declares no views or variables; the constructor only hands the component and root view to
 * RootBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/fragment_call_up_2.
 */
public class FragmentCallUp2BindingImpl extends RootBinding {
    public FragmentCallUp2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
