/*
 * Declares nothing of its own for item_vest_video_play; the constructor hands component and root
 * view to RootBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/item_vest_video_play.
 */
public class ItemVestVideoPlayBindingImpl extends RootBinding {
    public ItemVestVideoPlayBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
