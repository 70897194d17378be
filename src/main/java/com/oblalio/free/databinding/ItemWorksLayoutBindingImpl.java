/*
 * Adds no fields or bindings for item_works_layout; the constructor passes component and root view
 * to RootBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/item_works_layout.
 */
public class ItemWorksLayoutBindingImpl extends RootBinding {
    public ItemWorksLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
