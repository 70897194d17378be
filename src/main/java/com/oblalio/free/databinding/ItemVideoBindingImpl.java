/*
 * Adds no views or variables for item_video; the constructor passes component and root view
 * straight to RootBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/item_video.
 */
public class ItemVideoBindingImpl extends RootBinding {
    public ItemVideoBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
