/*
 * Handler bound to the Looper it is given, carrying a controller, ad type and callback. Its native
 * handleMessage can use all three on that Looper's thread.
 */
package com.gu.dd.zxc.huawei;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.gu.pt.NativeUtil;

final class RewardHandler extends Handler {

    static {NativeUtil.classesInit0(21);}

    final AdType adType;
    final AdCallback callback;
    final RewardAdController controller;

    RewardHandler(RewardAdController controller, Looper looper, AdType adType, AdCallback callback) {
        super(looper);
        this.controller = controller;
        this.adType = adType;
        this.callback = callback;
    }

    @Override
    public final native void handleMessage(Message message);
}
