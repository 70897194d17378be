/*
 * Adds no state beyond RootBinding; construction forwards the binding component and root view
 * without change.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/activity_vest_search.
 */
public class ActivityVestSearchBindingImpl extends RootBinding {
    public ActivityVestSearchBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
