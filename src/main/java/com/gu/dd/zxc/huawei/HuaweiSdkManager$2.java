/*
 * Public runnable holding a HuaweiSdkManager instance for its native run method.
 */
package com.gu.dd.zxc.huawei;

import com.gu.pt.NativeUtil;

public final class HuaweiSdkManager$2 implements Runnable {
    final HuaweiSdkManager manager;

    static {
        NativeUtil.classesInit0(26);
    }

    @Override
    public final native void run();

    public HuaweiSdkManager$2(HuaweiSdkManager manager) {
        this.manager = manager;
    }
}
