/*
 * Single-method callback signalling that an operation has finished.
 */
package com.gu.dd.zxc.huawei;

public interface CompleteCallback {
    void onComplete();
}
