/*
 * Single-method callback a caller implements to hear of a cancel.
 */
package com.gu.dd.zxc.huawei;

public interface CancelCallback {
    void onCancel();
}
