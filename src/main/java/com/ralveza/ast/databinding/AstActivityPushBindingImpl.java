/*
 * Declares no views or variables for ast_activity_push; the constructor hands component and root
 * view to RootBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/ast_activity_push.
 */
public class AstActivityPushBindingImpl extends RootBinding {
    public AstActivityPushBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
