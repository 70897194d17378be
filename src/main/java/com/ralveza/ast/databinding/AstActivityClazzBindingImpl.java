/*
 * Declares nothing of its own for ast_activity_clazz; the constructor hands the component and root
 * view to RootBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/ast_activity_clazz.
 */
public class AstActivityClazzBindingImpl extends RootBinding {
    public AstActivityClazzBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
