/*
 * Dialog button listener built from a HuaweiGameHelper$3, keeping that outer object, which holds
 * an Activity, for its native onClick.
 */
package com.gu.dd.zxc.huawei;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

final class HuaweiGameHelper$3$1 implements DialogInterface.OnClickListener {
    final HuaweiGameHelper$3 outer;

    static {
        NativeUtil.classesInit0(20);
    }

    HuaweiGameHelper$3$1(HuaweiGameHelper$3 outer) {
        this.outer = outer;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
