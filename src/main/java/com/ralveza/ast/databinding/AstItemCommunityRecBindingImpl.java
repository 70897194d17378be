/*
 * Holds no views of its own for ast_item_community_rec; the constructor hands the component and
 * root view to RootBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/ast_item_community_rec.
 */
public class AstItemCommunityRecBindingImpl extends RootBinding {
    public AstItemCommunityRecBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
