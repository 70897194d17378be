/*
 * Hands the binding component and inflated root view to RootBinding unchanged, adding no fields,
 * variables or binding logic.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/item_home_recommend.
 */
public class ItemHomeRecommendBindingImpl extends RootBinding {
    public ItemHomeRecommendBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
