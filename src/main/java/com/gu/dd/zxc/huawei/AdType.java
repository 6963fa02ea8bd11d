package com.gu.dd.zxc.huawei;

/**
 * The kind of ad a load or show request is for.
 */
public enum AdType {
    HUAWEI_LOOP
}
