package com.welsalia.base.util;

import java.lang.reflect.InvocationTargetException;

/**
 * Hands a class name and the arguments set before to a static method found by name.
 */
public class Dispatcher {
    private Object[] args;

    public void setArgs(Object[] args) {
        this.args = args;
    }

    /**
     * Calls the static method checkMethod(String, Object[]) of checkClass with name and the args.
     */
    public void dispatch(String name, Class<?> checkClass, String checkMethod)
            throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        checkClass.getMethod(checkMethod, String.class, Object[].class).invoke(null, name, args);
    }
}
