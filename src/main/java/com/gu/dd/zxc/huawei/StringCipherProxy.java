/*
 * StringCipher that forwards to a delegate loaded by class name through reflection. Its three
 * interface methods are native. The constructor is private, so only code in this class creates
 * one.
 */
package com.gu.dd.zxc.huawei;

import com.gu.pt.NativeUtil;

public final class StringCipherProxy implements StringCipher {

    static {NativeUtil.classesInit0(40);}

    private StringCipher delegate;

    private StringCipherProxy(String cipherClassName) {
        // Class.newInstance needs an accessible no-argument constructor. Each of the three
        // failures becomes IllegalArgumentException, carrying the class name when the class is
        // missing and the cause's message otherwise.
        try {
            this.delegate = (StringCipher)Class.forName(cipherClassName).newInstance();
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(cipherClassName);
        } catch (InstantiationException e) {
            throw new IllegalArgumentException(e.getMessage());
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    @Override
    public final native String ֏(String string, String key);

    @Override
    public final native String ؠ(String string, String key);

    @Override
    public final native boolean ހ(String string1, String string2);
}
