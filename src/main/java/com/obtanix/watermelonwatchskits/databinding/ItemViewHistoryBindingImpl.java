/*
 * Adds no fields of its own for item_view_history; the constructor hands the component and root
 * view unchanged to RootBinding.
 */
package com.obtanix.watermelonwatchskits.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/item_view_history.
 */
public class ItemViewHistoryBindingImpl extends RootBinding {
    public ItemViewHistoryBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
