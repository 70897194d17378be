/*
 * Holds nothing of its own for item_rank_list_top_3; the constructor passes component and root
 * view to RootBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/item_rank_list_top_3.
 */
public class ItemRankListTop3BindingImpl extends RootBinding {
    public ItemRankListTop3BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
