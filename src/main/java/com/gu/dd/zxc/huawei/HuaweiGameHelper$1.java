/*
 * Receives update-check results: market install info and update info arrive as Intents, store
 * errors as int response codes, and all four handlers are native.
 */
package com.gu.dd.zxc.huawei;

import android.content.Intent;

import com.gu.pt.NativeUtil;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;

final class HuaweiGameHelper$1 implements CheckUpdateCallBack {
    static {
        NativeUtil.classesInit0(80);
    }

    HuaweiGameHelper$1() {
    }

    @Override
    public final native void onMarketInstallInfo(Intent intent);

    @Override
    public final native void onMarketStoreError(int responseCode);

    @Override
    public final native void onUpdateInfo(Intent intent);

    @Override
    public final native void onUpdateStoreError(int responseCode);
}
