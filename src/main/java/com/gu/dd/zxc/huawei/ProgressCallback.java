/*
 * Two-outcome listener for LocationHelper.request, reporting either onGranted or onDenied.
 */
package com.gu.dd.zxc.huawei;

public interface ProgressCallback {
    void onDenied();

    void onGranted();
}
