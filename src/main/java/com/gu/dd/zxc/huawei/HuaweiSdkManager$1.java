/*
 * Runnable created with a HuaweiSdkManager and an Activity, keeping both for its native run on
 * whichever thread it is posted to.
 */
package com.gu.dd.zxc.huawei;

import android.app.Activity;

import com.gu.pt.NativeUtil;

final class HuaweiSdkManager$1 implements Runnable {
    final HuaweiSdkManager manager;
    final Activity activity;

    static {
        NativeUtil.classesInit0(27);
    }

    HuaweiSdkManager$1(HuaweiSdkManager huaweiSdkManager, Activity activity) {
        this.manager = huaweiSdkManager;
        this.activity = activity;
    }

    @Override
    public final native void run();
}
