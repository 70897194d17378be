/*
 * Adds no fields or bindings for item_download; the constructor passes the component and root view
 * on to RootBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/item_download.
 */
public class ItemDownloadBindingImpl extends RootBinding {
    public ItemDownloadBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
