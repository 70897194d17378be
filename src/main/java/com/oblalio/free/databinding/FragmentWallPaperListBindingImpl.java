/*
 * Holds no views or variables; its constructor sends the binding component and root view directly
 * to RootBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/fragment_wall_paper_list.
 */
public class FragmentWallPaperListBindingImpl extends RootBinding {
    public FragmentWallPaperListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
