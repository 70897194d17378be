/*
 * Adds no bound views or variables; creating it forwards the binding component and root view
 * straight to RootBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/fragment_vest_colorful_ringtone.
 */
public class FragmentVestColorfulRingtoneBindingImpl extends RootBinding {
    public FragmentVestColorfulRingtoneBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
