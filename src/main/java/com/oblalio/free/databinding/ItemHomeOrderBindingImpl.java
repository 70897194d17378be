/*
 * Declares no fields for item_home_order; the constructor hands the component and root view
 * unchanged to RootBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/item_home_order.
 */
public class ItemHomeOrderBindingImpl extends RootBinding {
    public ItemHomeOrderBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
