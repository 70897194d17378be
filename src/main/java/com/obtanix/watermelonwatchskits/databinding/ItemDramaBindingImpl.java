/*
 * Holds no views of its own for item_drama; the constructor hands the component and root view to
 * RootBinding.
 */
package com.obtanix.watermelonwatchskits.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/item_drama.
 */
public class ItemDramaBindingImpl extends RootBinding {
    public ItemDramaBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
