package com.oblalio.free.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.RootBinding;

/**
 * Binding of layout/fragment_play, with the views that its screen uses.
 */
public abstract class FragmentPlayBinding extends RootBinding {
    public final TextView tvRing;

    protected FragmentPlayBinding(DataBindingComponent component, View root, TextView tvRing) {
        super(component, root);
        this.tvRing = tvRing;
    }
}
