/*
 * Declares nothing of its own for fragment_category; the constructor hands the component and root
 * view straight to RootBinding.
 */
package com.obtanix.watermelonwatchskits.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/fragment_category.
 */
public class FragmentCategoryBindingImpl extends RootBinding {
    public FragmentCategoryBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
