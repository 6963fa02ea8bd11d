/*
 * Success listener for an hmf task that shows the buoy float window for the Activity it was built
 * with and then calls HuaweiGameHelper.login when showFloat is true.
 */
package com.gu.dd.zxc.huawei;

import android.app.Activity;

import com.gu.pt.NativeUtil;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.jos.games.Games;

final class HuaweiGameHelper$4 implements OnSuccessListener {
    final Activity activity;

    static {
        NativeUtil.classesInit0(76);
    }

    HuaweiGameHelper$4(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object result) {
        Games.getBuoyClient(activity).showFloatWindow();
        // showFloat is true by default, so login follows the buoy unless it was cleared.
        if (HuaweiGameHelper.showFloat) {
            HuaweiGameHelper.login();
        }
    }

    private native void onBuoyShown();
}
