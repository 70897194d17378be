/*
 * Declares no views of its own for fragment_theater; the constructor passes the component and root
 * view unchanged to RootBinding.
 */
package com.obtanix.watermelonwatchskits.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/fragment_theater.
 */
public class FragmentTheaterBindingImpl extends RootBinding {
    public FragmentTheaterBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
