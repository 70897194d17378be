/*
 * Hands the binding component and inflated root view to RootBinding unchanged, adding no fields,
 * variables or binding logic.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/item_home_hot.
 */
public class ItemHomeHotBindingImpl extends RootBinding {
    public ItemHomeHotBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
