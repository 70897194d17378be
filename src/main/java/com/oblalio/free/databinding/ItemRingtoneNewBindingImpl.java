/*
 * Holds no views or variables for item_ringtone_new; the constructor passes component and root
 * view to RootBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/item_ringtone_new.
 */
public class ItemRingtoneNewBindingImpl extends RootBinding {
    public ItemRingtoneNewBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
