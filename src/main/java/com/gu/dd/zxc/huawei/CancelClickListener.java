package com.gu.dd.zxc.huawei;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

/**
 * Dialog button listener holding the CancelRunnable it was built with. Its native onClick gets the
 * dialog and the index of the pressed button.
 */
final class CancelClickListener implements DialogInterface.OnClickListener {

    static {NativeUtil.classesInit0(24);}

    final CancelRunnable runnable;

    CancelClickListener(CancelRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
