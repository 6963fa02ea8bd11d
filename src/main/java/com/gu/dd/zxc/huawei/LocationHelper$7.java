/*
 * AdCallback with no fields whose result goes entirely to native onResult.
 */
package com.gu.dd.zxc.huawei;

import com.gu.pt.NativeUtil;

final class LocationHelper$7 implements AdCallback {
    static {
        NativeUtil.classesInit0(71);
    }

    LocationHelper$7() {
    }

    @Override
    public final native void onResult(AdResult adResult);
}
