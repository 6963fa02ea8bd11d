package com.gu.dd.zxc.huawei;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

/**
 * Dialog button listener holding the ShowDialogRunnable that built the dialog. Its native onClick
 * gets the dialog and the pressed button's index.
 */
final class DialogClickListener implements DialogInterface.OnClickListener {

    static {NativeUtil.classesInit0(66);}

    final ShowDialogRunnable runnable;

    DialogClickListener(ShowDialogRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
