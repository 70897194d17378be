/*
 * Keeps nothing beyond RootBinding; its constructor forwards the binding component and root view
 * directly.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/fragment_commend_list.
 */
public class FragmentCommendListBindingImpl extends RootBinding {
    public FragmentCommendListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
