package com.gu.dd.zxc.huawei;

/**
 * Outer object of the runnables LocationHelper$1$1 and LocationHelper$1$2, which native code
 * creates.
 */
final class LocationHelper$1 {
}
