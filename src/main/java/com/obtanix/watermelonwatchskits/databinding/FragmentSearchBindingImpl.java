/*
 * Holds no fields or bindings for fragment_search; the constructor hands the component and root
 * view to RootBinding.
 */
package com.obtanix.watermelonwatchskits.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/fragment_search.
 */
public class FragmentSearchBindingImpl extends RootBinding {
    public FragmentSearchBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
