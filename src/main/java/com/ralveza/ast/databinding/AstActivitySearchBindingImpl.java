/*
 * Adds no fields or bindings for ast_activity_search; the constructor passes component and root
 * view straight to RootBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/ast_activity_search.
 */
public class AstActivitySearchBindingImpl extends RootBinding {
    public AstActivitySearchBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
