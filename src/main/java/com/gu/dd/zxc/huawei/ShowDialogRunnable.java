/*
 * Runnable holding a manager and message text. Its native run works with them, and
 * DialogClickListener keeps a reference back to it.
 */
package com.gu.dd.zxc.huawei;

import com.gu.pt.NativeUtil;

final class ShowDialogRunnable implements Runnable {

    static {NativeUtil.classesInit0(61);}

    final NativeSdkManager manager;
    final String message;

    ShowDialogRunnable(NativeSdkManager manager, String message) {
        this.manager = manager;
        this.message = message;
    }

    @Override
    public final native void run();
}
