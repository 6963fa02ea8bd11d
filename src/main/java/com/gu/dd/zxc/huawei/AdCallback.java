package com.gu.dd.zxc.huawei;

/**
 * Delivers one AdResult per result.
 */
public interface AdCallback {
    void onResult(AdResult adResult);
}
