/*
 * Adds nothing to RootBinding; the constructor passes the binding component and root view straight
 * through, so any setup lives there.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/activity_vest_buy_vip.
 */
public class ActivityVestBuyVipBindingImpl extends RootBinding {
    public ActivityVestBuyVipBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
