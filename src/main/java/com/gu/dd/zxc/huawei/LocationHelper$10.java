/*
 * AdCallback carrying a ProgressCallback for its native onResult; the done flag starts false.
 */
package com.gu.dd.zxc.huawei;

import com.gu.pt.NativeUtil;

final class LocationHelper$10 implements AdCallback {
    final ProgressCallback callback;
    boolean done;

    static {
        NativeUtil.classesInit0(0);
    }

    LocationHelper$10(ProgressCallback progressCallback) {
        this.callback = progressCallback;
    }

    @Override
    public final native void onResult(AdResult adResult);
}
