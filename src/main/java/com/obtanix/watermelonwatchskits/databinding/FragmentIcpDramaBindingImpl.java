/*
 * Declares nothing of its own for fragment_icp_drama; the constructor passes the component and
 * root view to RootBinding.
 */
package com.obtanix.watermelonwatchskits.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/fragment_icp_drama.
 */
public class FragmentIcpDramaBindingImpl extends RootBinding {
    public FragmentIcpDramaBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
