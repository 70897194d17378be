/*
 * Adds no views or variables for item_banner; the constructor passes component and root view
 * straight to RootBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/item_banner.
 */
public class ItemBannerBindingImpl extends RootBinding {
    public ItemBannerBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
