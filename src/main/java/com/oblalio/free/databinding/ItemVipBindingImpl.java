/*
 * Holds no fields of its own for item_vip; the constructor hands component and root view to
 * RootBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/item_vip.
 */
public class ItemVipBindingImpl extends RootBinding {
    public ItemVipBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
