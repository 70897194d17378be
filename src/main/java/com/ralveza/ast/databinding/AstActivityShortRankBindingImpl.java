/*
 * Holds nothing of its own for ast_activity_short_rank; the constructor hands the component and
 * root view to RootBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/ast_activity_short_rank.
 */
public class AstActivityShortRankBindingImpl extends RootBinding {
    public AstActivityShortRankBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
