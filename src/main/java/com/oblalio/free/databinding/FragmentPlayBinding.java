package com.oblalio.free.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_play, with the views that its screen uses.
 */
public abstract class FragmentPlayBinding extends ViewDataBinding {
    public final TextView tvRing;

    protected FragmentPlayBinding(DataBindingComponent component, View root, int localFieldCount,
            TextView tvRing) {
        super(component, root, localFieldCount);
        this.tvRing = tvRing;
    }
}
