/*
 * Defines no bound views or variables; the constructor forwards the binding component and root
 * view to RootBinding unchanged.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/fragment_vest_video_pager.
 */
public class FragmentVestVideoPagerBindingImpl extends RootBinding {
    public FragmentVestVideoPagerBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
