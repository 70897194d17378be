/*
 * Holds no views of its own for item_guide_page; the constructor passes component and root view
 * straight to RootBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/item_guide_page.
 */
public class ItemGuidePageBindingImpl extends RootBinding {
    public ItemGuidePageBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
