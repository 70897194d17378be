/*
 * Holds no fields of its own for fragment_works_list; the constructor hands component and root
 * view unchanged to RootBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/fragment_works_list.
 */
public class FragmentWorksListBindingImpl extends RootBinding {
    public FragmentWorksListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
