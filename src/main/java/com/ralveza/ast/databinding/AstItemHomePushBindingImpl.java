/*
 * Holds no fields for ast_item_home_push; the constructor passes the component and root view
 * unchanged to RootBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/ast_item_home_push.
 */
public class AstItemHomePushBindingImpl extends RootBinding {
    public AstItemHomePushBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
