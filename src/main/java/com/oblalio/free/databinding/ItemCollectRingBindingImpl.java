/*
 * Declares nothing of its own for item_collect_ring; the constructor hands the component and root
 * view to RootBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/item_collect_ring.
 */
public class ItemCollectRingBindingImpl extends RootBinding {
    public ItemCollectRingBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
