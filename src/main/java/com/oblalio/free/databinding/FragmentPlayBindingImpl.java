package com.oblalio.free.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.oblalio.free.R;

public class FragmentPlayBindingImpl extends FragmentPlayBinding {
    public FragmentPlayBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0, root.findViewById(R.id.tvRing));
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
