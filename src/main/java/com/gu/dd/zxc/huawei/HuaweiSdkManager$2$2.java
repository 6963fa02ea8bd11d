/*
 * Second dialog button listener tied to a HuaweiSdkManager$2, keeping that outer object for its
 * native onClick handler.
 */
package com.gu.dd.zxc.huawei;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

final class HuaweiSdkManager$2$2 implements DialogInterface.OnClickListener {
    final HuaweiSdkManager$2 outer;

    static {
        NativeUtil.classesInit0(11);
    }

    HuaweiSdkManager$2$2(HuaweiSdkManager$2 outer) {
        this.outer = outer;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
