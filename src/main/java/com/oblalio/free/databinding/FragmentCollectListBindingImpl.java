/*
 * Contributes no bound state; creating it passes the binding component and root view unchanged to
 * RootBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/fragment_collect_list.
 */
public class FragmentCollectListBindingImpl extends RootBinding {
    public FragmentCollectListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
