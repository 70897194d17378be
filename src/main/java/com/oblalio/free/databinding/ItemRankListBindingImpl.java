/*
 * Adds no views or variables for item_rank_list; the constructor passes the component and root
 * view to RootBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/item_rank_list.
 */
public class ItemRankListBindingImpl extends RootBinding {
    public ItemRankListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
