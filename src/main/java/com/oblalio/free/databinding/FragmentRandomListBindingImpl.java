/*
 * Defines no fields of its own; the constructor hands the component and root view directly to
 * RootBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/fragment_random_list.
 */
public class FragmentRandomListBindingImpl extends RootBinding {
    public FragmentRandomListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
