/*
 * Another stateless AdCallback whose result is handled entirely by native onResult.
 */
package com.gu.dd.zxc.huawei;

import com.gu.pt.NativeUtil;

final class LocationHelper$9 implements AdCallback {
    static {
        NativeUtil.classesInit0(75);
    }

    LocationHelper$9() {
    }

    @Override
    public final native void onResult(AdResult adResult);
}
