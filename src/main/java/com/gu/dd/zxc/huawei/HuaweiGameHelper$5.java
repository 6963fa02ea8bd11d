/*
 * Success listener that gets the players client for the static HuaweiGameHelper.activity and then
 * calls HuaweiGameHelper.loadPlayer; the task result is not used.
 */
package com.gu.dd.zxc.huawei;

import com.gu.pt.NativeUtil;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.jos.games.Games;

final class HuaweiGameHelper$5 implements OnSuccessListener {
    static {
        NativeUtil.classesInit0(74);
    }

    HuaweiGameHelper$5() {
    }

    @Override
    public final void onSuccess(Object player) {
        Games.getPlayersClient(HuaweiGameHelper.activity);
        HuaweiGameHelper.loadPlayer();
    }

    private static native void onPlayerLoaded();
}
