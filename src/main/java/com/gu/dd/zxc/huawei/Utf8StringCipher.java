/*
 * StringCipher whose three methods are native. CHARSET is set at class load to the charset name
 * the transforms can use.
 */
package com.gu.dd.zxc.huawei;

import com.gu.pt.NativeUtil;

public final class Utf8StringCipher implements StringCipher {

    static {NativeUtil.classesInit0(39);}

    public static final String CHARSET;

    @Override
    public final native String ֏(String string, String key);

    @Override
    public final native String ؠ(String string, String key);

    @Override
    public final native boolean ހ(String string1, String string2);

    static {
        // Built from a char array instead of a literal, and equal to "utf-8".
        CHARSET = new String(new char[]{'u', 't', 'f', '-', '8'});
    }
}
