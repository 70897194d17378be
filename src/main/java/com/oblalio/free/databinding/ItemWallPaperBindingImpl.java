/*
 * Declares no views for item_wall_paper; the constructor passes the component and root view
 * unchanged to RootBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/item_wall_paper.
 */
public class ItemWallPaperBindingImpl extends RootBinding {
    public ItemWallPaperBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
