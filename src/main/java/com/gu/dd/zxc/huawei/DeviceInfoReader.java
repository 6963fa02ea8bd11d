/*
 * Declares native readers that return strings from an Android Context, an input stream or a name;
 * the static initializer runs first.
 */
package com.gu.dd.zxc.huawei;

import android.content.Context;

import com.gu.pt.NativeUtil;

import java.io.InputStream;

public final class DeviceInfoReader {
    static {
        NativeUtil.classesInit0(42);
    }

    private static native String readSerial(final Context context);

    public static native String read(final Context context, final String name);

    private static native String readStream(InputStream stream);

    private static native String readDeviceId(Context context);
}
