/*
 * Adds no views or bindings for item_history; the constructor passes the component and root view
 * to RootBinding.
 */
package com.obtanix.watermelonwatchskits.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/item_history.
 */
public class ItemHistoryBindingImpl extends RootBinding {
    public ItemHistoryBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
