/*
 * Holds no fields for item_icp_drama; the constructor hands the component and root view straight
 * to RootBinding.
 */
package com.obtanix.watermelonwatchskits.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/item_icp_drama.
 */
public class ItemIcpDramaBindingImpl extends RootBinding {
    public ItemIcpDramaBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
