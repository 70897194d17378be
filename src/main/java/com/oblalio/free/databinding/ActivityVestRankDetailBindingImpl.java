/*
 * Keeps no fields of its own, so creating it only passes the component and root view up to
 * RootBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/activity_vest_rank_detail.
 */
public class ActivityVestRankDetailBindingImpl extends RootBinding {
    public ActivityVestRankDetailBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
