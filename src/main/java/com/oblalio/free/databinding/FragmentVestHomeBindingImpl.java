/*
 * Holds no fields beyond RootBinding; the constructor forwards the component and root view as
 * given.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/fragment_vest_home.
 */
public class FragmentVestHomeBindingImpl extends RootBinding {
    public FragmentVestHomeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
