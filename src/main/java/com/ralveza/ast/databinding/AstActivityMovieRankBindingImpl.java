/*
 * Holds no views of its own for ast_activity_movie_rank; the constructor passes the component and
 * root view to RootBinding.
 */
package com.ralveza.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/ast_activity_movie_rank.
 */
public class AstActivityMovieRankBindingImpl extends RootBinding {
    public AstActivityMovieRankBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
