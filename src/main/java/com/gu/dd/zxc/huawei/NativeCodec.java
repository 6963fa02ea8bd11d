package com.gu.dd.zxc.huawei;

import com.gu.pt.NativeUtil;

/**
 * Static native conversions between strings and byte arrays: keyed byte transforms, single-string
 * encoding, three-string forms and bytes back to text. Only the keyed byte form and the public
 * string-to-bytes form can be called from other classes.
 */
public final class NativeCodec {

    static {NativeUtil.classesInit0(38);}

    static native byte[] ֏(byte[] data, String key);

    private static native String ֏(String first, String second, String third);

    private static native byte[] ؠ(String first, String second, String third);

    public static native byte[] ֏(String text);

    private static native byte[] ؠ(String text);

    private static native String ހ(String first, String second, String third);

    private static native String ֏(byte[] data);
}
