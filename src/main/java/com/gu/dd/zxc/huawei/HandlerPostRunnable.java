package com.gu.dd.zxc.huawei;

import android.os.Handler;

import com.gu.pt.NativeUtil;

/**
 * Runnable pairing a NativeSdkManager with a Handler so its native run has both. That lets it post
 * or schedule work through that Handler.
 */
final class HandlerPostRunnable implements Runnable {

    static {NativeUtil.classesInit0(65);}

    final NativeSdkManager manager;
    final Handler handler;

    HandlerPostRunnable(NativeSdkManager manager, Handler handler) {
        this.manager = manager;
        this.handler = handler;
    }

    @Override
    public final native void run();
}
