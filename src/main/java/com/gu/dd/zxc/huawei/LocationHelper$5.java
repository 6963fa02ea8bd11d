/*
 * Runnable posted to the UI thread by LocationHelper.checkRoot; its body is native.
 */
package com.gu.dd.zxc.huawei;

import com.gu.pt.NativeUtil;

final class LocationHelper$5 implements Runnable {
    static {
        NativeUtil.classesInit0(81);
    }

    LocationHelper$5() {
    }

    @Override
    public final native void run();
}
