package com.gu.dd.zxc.huawei;

/**
 * Delivers one AdData per result.
 */
public interface AdCallback {
    void onResult(AdData adData);
}
