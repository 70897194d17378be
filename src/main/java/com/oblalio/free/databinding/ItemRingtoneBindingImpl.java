/*
 * Declares no views for item_ringtone; the constructor hands the component and root view straight
 * to RootBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/item_ringtone.
 */
public class ItemRingtoneBindingImpl extends RootBinding {
    public ItemRingtoneBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
