/*
 * Declares no views or variables; construction sends the binding component and root view directly
 * to RootBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/fragment_vest_guide_page.
 */
public class FragmentVestGuidePageBindingImpl extends RootBinding {
    public FragmentVestGuidePageBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
