// Stand-in for Huawei's update check callback.
package com.huawei.updatesdk.service.otaupdate;

import android.content.Intent;

public interface CheckUpdateCallBack {
    void onMarketInstallInfo(Intent intent);

    void onMarketStoreError(int responseCode);

    void onUpdateInfo(Intent intent);

    void onUpdateStoreError(int responseCode);
}
