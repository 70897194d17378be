/*
 * Adds no views or variables for ast_item_home_like; the constructor hands component and root view
 * to RootBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/ast_item_home_like.
 */
public class AstItemHomeLikeBindingImpl extends RootBinding {
    public AstItemHomeLikeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
