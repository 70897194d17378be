/*
 * Hands the binding component and inflated root view to RootBinding unchanged; it adds no fields,
 * variables or logic.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/ast_item_tag.
 */
public class AstItemTagBindingImpl extends RootBinding {
    public AstItemTagBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
