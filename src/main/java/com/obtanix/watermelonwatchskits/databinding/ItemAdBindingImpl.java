/*
 * Adds no fields or variables for item_ad; the constructor passes the component and root view
 * straight to RootBinding.
 */
package com.obtanix.watermelonwatchskits.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/item_ad.
 */
public class ItemAdBindingImpl extends RootBinding {
    public ItemAdBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
