/*
 * Adds no fields or variables for ast_fragment_topic; the constructor passes component and root
 * view to RootBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/ast_fragment_topic.
 */
public class AstFragmentTopicBindingImpl extends RootBinding {
    public AstFragmentTopicBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
