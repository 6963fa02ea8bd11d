/*
 * InvocationHandler for dynamic proxies that wraps a target object. Every call on the proxy
 * reaches the native invoke, which can use the target and three name lists.
 */
package com.gu.dd.zxc.huawei;

import com.gu.pt.NativeUtil;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ProxyHandler implements InvocationHandler {

    static {NativeUtil.classesInit0(60);}

    /**
     * These lists are static and mutable, so every ProxyHandler shares them and any change affects
     * all proxies at once.
     */
    public static List<String> ALLOWED_METHODS = new ArrayList<>();
    public static List<String> BLOCKED_METHODS = new ArrayList<>();
    public static List<String> HIDDEN_METHODS = new ArrayList<>();
    Object target;
    String className;
    String methodName;

    public ProxyHandler(Object target) {
        this.target = target;
    }

    private static native void ֏();

    private static native boolean ֏(String methodName);

    @Override
    public final native Object invoke(Object proxy, Method method, Object[] args);
}
