/*
 * Adds no views or bindings for fragment_collection; the constructor passes the component and root
 * view unchanged to RootBinding.
 */
package com.obtanix.watermelonwatchskits.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/fragment_collection.
 */
public class FragmentCollectionBindingImpl extends RootBinding {
    public FragmentCollectionBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
