/*
 * Declares no views or variables for item_search_result; the constructor passes the component and
 * root view on to RootBinding.
 */
package com.obtanix.watermelonwatchskits.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/item_search_result.
 */
public class ItemSearchResultBindingImpl extends RootBinding {
    public ItemSearchResultBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
