/*
 * Keeps a single static Activity field next to four native no-argument methods, and registers
 * natives with index 46 at class load.
 */
package com.gu.dd.zxc.huawei;

import android.app.Activity;

import com.gu.pt.NativeUtil;

public final class ActivityHolder {

    static {NativeUtil.classesInit0(46);}

    private static Activity activity;

    private static native void ֏();

    private static native void ؠ();

    private static native void ހ();

    private static native void ށ();
}
