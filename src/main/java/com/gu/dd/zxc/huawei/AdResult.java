package com.gu.dd.zxc.huawei;

/**
 * One ad result, handed to AdCallback.onResult. It is built and read by native code.
 */
public final class AdResult {
}
