/*
 * Runnable that keeps its LocationHelper$1 outer object for a native run method.
 */
package com.gu.dd.zxc.huawei;

import com.gu.pt.NativeUtil;

final class LocationHelper$1$1 implements Runnable {
    final LocationHelper$1 outer;

    static {
        NativeUtil.classesInit0(53);
    }

    LocationHelper$1$1(LocationHelper$1 outer) {
        this.outer = outer;
    }

    @Override
    public final native void run();
}
