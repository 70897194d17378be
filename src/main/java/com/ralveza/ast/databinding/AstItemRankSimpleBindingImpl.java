/*
 * Hands the binding component and inflated root view to RootBinding unchanged, adding no fields,
 * variables or binding logic.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/ast_item_rank_simple.
 */
public class AstItemRankSimpleBindingImpl extends RootBinding {
    public AstItemRankSimpleBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
