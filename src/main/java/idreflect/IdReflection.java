package idreflect;

import android.content.Context;

import java.lang.reflect.Method;

/**
 * 小米系统的ID类, 通过反射获取; 设备上没有时均为null
 */
public final class IdReflection {
    public static Class<?> targetClass;
    public static Object instance;
    public static Method idMethod;

    static {
        try {
            targetClass = Class.forName("com.android.id.impl.IdProviderImpl");
            instance = targetClass.newInstance();
            idMethod = targetClass.getMethod("getOAID", Context.class);
        } catch (Exception e) {
        }
    }
}
