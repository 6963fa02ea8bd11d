/*
 * Stateless dialog click listener; which button was pressed is handled entirely in its native
 * onClick.
 */
package com.gu.dd.zxc.huawei;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

final class HuaweiGameHelper$7 implements DialogInterface.OnClickListener {
    static {
        NativeUtil.classesInit0(2);
    }

    HuaweiGameHelper$7() {
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
