/*
 * Dialog button listener tied to a HuaweiSdkManager$2 runnable, keeping that outer object so its
 * native onClick can reach the manager.
 */
package com.gu.dd.zxc.huawei;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

final class HuaweiSdkManager$2$1 implements DialogInterface.OnClickListener {
    final HuaweiSdkManager$2 outer;

    static {
        NativeUtil.classesInit0(13);
    }

    HuaweiSdkManager$2$1(HuaweiSdkManager$2 outer) {
        this.outer = outer;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
