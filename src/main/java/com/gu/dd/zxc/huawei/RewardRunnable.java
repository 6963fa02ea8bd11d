/*
 * Runnable holding a controller and result callback for its native run. It is public, so code
 * outside the package can post it.
 */
package com.gu.dd.zxc.huawei;

import com.gu.pt.NativeUtil;

public final class RewardRunnable implements Runnable {

    static {NativeUtil.classesInit0(23);}

    final RewardAdController controller;
    final AdCallback callback;

    public RewardRunnable(RewardAdController controller, AdCallback callback) {
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public final native void run();
}
