/*
 * Private native helpers that call methods by reflection, either by class and method name or on a
 * given target object. It also has a Context-to-String lookup and several no-argument routines,
 * all starting only after class-load registration.
 */
package com.gu.dd.zxc.huawei;

import android.content.Context;

import com.gu.pt.NativeUtil;

public final class NativeReflector {
    static {
        NativeUtil.classesInit0(28);
    }

    private static native void ֏();

    private static native void ؠ();

    private static native String ހ();

    private static native void ށ();

    private static native void ނ();

    private static native String ֏(Context context);

    private static native void ރ();

    private static native void ބ();

    private static native Object ֏(String className, String methodName, Class[] parameterTypes, Object[] args);

    /**
     * Parameter types come last as varargs, so a caller can list them inline after the argument
     * array.
     */
    private static native Object ֏(Class<?> targetClass, Object target, String methodName, Object[] args, Class<?>... parameterTypes);

    private static native Object ֏(String className, String methodName, Class parameterType, Object arg);
}
