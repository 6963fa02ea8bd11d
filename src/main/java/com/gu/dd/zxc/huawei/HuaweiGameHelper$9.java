/*
 * Success listener whose onSuccess has an empty body, so a successful task has no effect here; a
 * native onComplete is also declared.
 */
package com.gu.dd.zxc.huawei;

import com.gu.pt.NativeUtil;
import com.huawei.hmf.tasks.OnSuccessListener;

final class HuaweiGameHelper$9 implements OnSuccessListener {
    static {
        NativeUtil.classesInit0(4);
    }

    HuaweiGameHelper$9() {
    }

    private static native void onComplete();

    @Override
    public final void onSuccess(Object result) {
    }
}
