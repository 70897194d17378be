/*
 * Binds fragment_play by finding the tvRing view under the root and handing it to
 * FragmentPlayBinding with the component.
 */
package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.oblalio.free.R;

public class FragmentPlayBindingImpl extends FragmentPlayBinding {
    public FragmentPlayBindingImpl(DataBindingComponent component, View root) {
        super(component, root, root.findViewById(R.id.tvRing));
    }
}
