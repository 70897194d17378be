/*
 * Declares no views or variables of its own; the constructor passes the component and root view
 * straight to RootBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/fragment_works.
 */
public class FragmentWorksBindingImpl extends RootBinding {
    public FragmentWorksBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
