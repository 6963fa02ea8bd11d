/*
 * Failure listener with no state; the exception from the failed task is passed to a native
 * onFailure.
 */
package com.gu.dd.zxc.huawei;

import com.gu.pt.NativeUtil;
import com.huawei.hmf.tasks.OnFailureListener;

final class HuaweiGameHelper$6 implements OnFailureListener {
    static {
        NativeUtil.classesInit0(3);
    }

    HuaweiGameHelper$6() {
    }

    @Override
    public final native void onFailure(Exception exception);
}
