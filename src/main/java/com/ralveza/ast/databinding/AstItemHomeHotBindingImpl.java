/*
 * Declares nothing of its own for ast_item_home_hot; the constructor passes component and root
 * view straight to RootBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/ast_item_home_hot.
 */
public class AstItemHomeHotBindingImpl extends RootBinding {
    public AstItemHomeHotBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
