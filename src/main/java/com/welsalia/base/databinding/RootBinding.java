/*
 * Serves as the base for bindings whose layouts declare no variables. The constructor registers
 * zero observable fields and tags the root view with this binding. Every override reports nothing
 * to do: setVariable rejects each id, no bindings are ever pending, and executeBindings does no
 * work.
 */
package com.welsalia.base.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * A binding that holds its layout's root view and binds no variables.
 */
public abstract class RootBinding extends ViewDataBinding {
    protected RootBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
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
