/*
 * Package-private single-method hook that receives a long time value.
 */
package com.gu.dd.zxc.huawei;

interface TickListener {
    void ֏(long time);
}
