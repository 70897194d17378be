/*
 * Hands the binding component and inflated root view to RootBinding unchanged, adding no fields,
 * variables or binding logic.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/ast_item_push_banner.
 */
public class AstItemPushBannerBindingImpl extends RootBinding {
    public AstItemPushBannerBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
