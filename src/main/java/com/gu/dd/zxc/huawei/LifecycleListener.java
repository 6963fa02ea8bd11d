package com.gu.dd.zxc.huawei;

/**
 * Callback with three hooks: start, stop and finish.
 */
public interface LifecycleListener {
    void onStart();

    void onStop();

    void onFinish();
}
