/*
 * Declares nothing of its own for item_favor; the constructor passes the component and root view
 * unchanged to RootBinding.
 */
package com.obtanix.watermelonwatchskits.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/item_favor.
 */
public class ItemFavorBindingImpl extends RootBinding {
    public ItemFavorBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
