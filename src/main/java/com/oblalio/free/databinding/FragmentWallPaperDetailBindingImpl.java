/*
 * Adds no fields of its own; construction passes the binding component and root view straight up
 * to RootBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/fragment_wall_paper_detail.
 */
public class FragmentWallPaperDetailBindingImpl extends RootBinding {
    public FragmentWallPaperDetailBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
