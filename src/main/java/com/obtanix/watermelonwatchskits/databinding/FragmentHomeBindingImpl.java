/*
 * Holds no views for fragment_home; the constructor hands the component and root view unchanged to
 * RootBinding.
 */
package com.obtanix.watermelonwatchskits.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/fragment_home.
 */
public class FragmentHomeBindingImpl extends RootBinding {
    public FragmentHomeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
