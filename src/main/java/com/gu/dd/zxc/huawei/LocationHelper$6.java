/*
 * Handler bound to the Looper passed at construction, so its native handleMessage runs on that
 * looper's thread.
 */
package com.gu.dd.zxc.huawei;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.gu.pt.NativeUtil;

final class LocationHelper$6 extends Handler {
    static {
        NativeUtil.classesInit0(68);
    }

    LocationHelper$6(Looper looper) {
        super(looper);
    }

    @Override
    public final native void handleMessage(Message message);
}
