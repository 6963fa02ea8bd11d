/*
 * AdCallback with no fields whose result is handled entirely by native onResult.
 */
package com.gu.dd.zxc.huawei;

import com.gu.pt.NativeUtil;

final class LocationHelper$2 implements AdCallback {
    static {
        NativeUtil.classesInit0(77);
    }

    LocationHelper$2() {
    }

    @Override
    public final native void onResult(AdResult adResult);
}
