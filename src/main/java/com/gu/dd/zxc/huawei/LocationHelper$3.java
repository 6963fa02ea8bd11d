/*
 * Runnable holding an Activity for its native run; LocationHelper$3$1 keeps a reference back to
 * it.
 */
package com.gu.dd.zxc.huawei;

import android.app.Activity;

import com.gu.pt.NativeUtil;

final class LocationHelper$3 implements Runnable {
    final Activity activity;

    static {
        NativeUtil.classesInit0(78);
    }

    LocationHelper$3(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
