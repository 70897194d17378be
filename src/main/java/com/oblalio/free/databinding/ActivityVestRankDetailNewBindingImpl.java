/*
 * Carries no bound views or variables; its constructor sends the binding component and root view
 * straight to RootBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/activity_vest_rank_detail_new.
 */
public class ActivityVestRankDetailNewBindingImpl extends RootBinding {
    public ActivityVestRankDetailNewBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
