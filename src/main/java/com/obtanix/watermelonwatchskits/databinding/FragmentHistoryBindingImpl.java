/*
 * Adds no fields of its own for fragment_history; the constructor passes the component and root
 * view straight to RootBinding.
 */
package com.obtanix.watermelonwatchskits.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/fragment_history.
 */
public class FragmentHistoryBindingImpl extends RootBinding {
    public FragmentHistoryBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
