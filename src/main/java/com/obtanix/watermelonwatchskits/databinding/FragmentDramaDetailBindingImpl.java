/*
 * Declares no views or variables for fragment_drama_detail; the constructor hands the component
 * and root view to RootBinding.
 */
package com.obtanix.watermelonwatchskits.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/fragment_drama_detail.
 */
public class FragmentDramaDetailBindingImpl extends RootBinding {
    public FragmentDramaDetailBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
