/*
 * Listener with two no-argument outcomes, confirm and dismiss, for dialog-style results.
 */
package com.gu.dd.zxc.huawei;

public interface ResultCallback {
    void onConfirm();

    void onDismiss();
}
