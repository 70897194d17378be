/*
 * Adds no fields for item_ringtone_label; the constructor passes the component and root view
 * unchanged to RootBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/item_ringtone_label.
 */
public class ItemRingtoneLabelBindingImpl extends RootBinding {
    public ItemRingtoneLabelBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
