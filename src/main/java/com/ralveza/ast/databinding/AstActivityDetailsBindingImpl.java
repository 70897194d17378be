/*
 * Adds no fields for ast_activity_details; the constructor passes the component and root view
 * unchanged to RootBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/ast_activity_details.
 */
public class AstActivityDetailsBindingImpl extends RootBinding {
    public AstActivityDetailsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
