/*
 * Contributes nothing of its own; its constructor hands the component and root view straight to
 * RootBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/fragment_vest_mine.
 */
public class FragmentVestMineBindingImpl extends RootBinding {
    public FragmentVestMineBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
