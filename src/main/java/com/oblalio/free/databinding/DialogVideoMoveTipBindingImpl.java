/*
 * Defines no bound views or variables; the constructor passes the component and root view directly
 * to RootBinding.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/dialog_video_move_tip.
 */
public class DialogVideoMoveTipBindingImpl extends RootBinding {
    public DialogVideoMoveTipBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
