/*
 * Failure listener for an hmf task that keeps the Activity passed at construction; the exception
 * goes to a native onFailure.
 */
package com.gu.dd.zxc.huawei;

import android.app.Activity;

import com.gu.pt.NativeUtil;
import com.huawei.hmf.tasks.OnFailureListener;

final class HuaweiGameHelper$3 implements OnFailureListener {
    final Activity activity;

    static {
        NativeUtil.classesInit0(69);
    }

    HuaweiGameHelper$3(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onFailure(Exception exception);
}
