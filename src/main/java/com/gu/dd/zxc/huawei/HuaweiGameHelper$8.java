/*
 * Failure listener with no fields that hands the failed task's exception straight to a native
 * onFailure.
 */
package com.gu.dd.zxc.huawei;

import com.gu.pt.NativeUtil;
import com.huawei.hmf.tasks.OnFailureListener;

final class HuaweiGameHelper$8 implements OnFailureListener {
    static {
        NativeUtil.classesInit0(5);
    }

    HuaweiGameHelper$8() {
    }

    @Override
    public final native void onFailure(Exception exception);
}
