/*
 * Install referrer state listener that holds the InstallReferrerClient being connected and the
 * LocationHelper$3 that made it; setup completion, given as an int response code, and
 * disconnection are both handled natively.
 */
package com.gu.dd.zxc.huawei;

import com.gu.pt.NativeUtil;
import com.huawei.hms.ads.installreferrer.api.InstallReferrerClient;
import com.huawei.hms.ads.installreferrer.api.InstallReferrerStateListener;

final class LocationHelper$3$1 implements InstallReferrerStateListener {
    final InstallReferrerClient client;
    final LocationHelper$3 outer;

    static {
        NativeUtil.classesInit0(49);
    }

    LocationHelper$3$1(LocationHelper$3 outer, InstallReferrerClient installReferrerClient) {
        this.outer = outer;
        this.client = installReferrerClient;
    }

    @Override
    public final native void onInstallReferrerServiceDisconnected();

    @Override
    public final native void onInstallReferrerSetupFinished(int responseCode);
}
