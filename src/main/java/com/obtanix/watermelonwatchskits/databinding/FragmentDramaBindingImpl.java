/*
 * Holds no fields of its own for fragment_drama; the constructor passes component and root view to
 * RootBinding.
 */
package com.obtanix.watermelonwatchskits.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/fragment_drama.
 */
public class FragmentDramaBindingImpl extends RootBinding {
    public FragmentDramaBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
