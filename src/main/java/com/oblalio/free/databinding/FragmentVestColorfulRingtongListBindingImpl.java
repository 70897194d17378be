/*
 * Carries no state of its own; its constructor passes the binding component and root view
 * unchanged up to RootBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/fragment_vest_colorful_ringtong_list.
 */
public class FragmentVestColorfulRingtongListBindingImpl extends RootBinding {
    public FragmentVestColorfulRingtongListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
