package com.gu.dd.zxc.huawei;

import com.gu.pt.NativeUtil;

/**
 * Runnable that keeps the NativeSdkManager it acts for, with a native run.
 */
final class CancelRunnable implements Runnable {

    static {NativeUtil.classesInit0(62);}

    final NativeSdkManager manager;

    CancelRunnable(NativeSdkManager manager) {
        this.manager = manager;
    }

    @Override
    public final native void run();
}
