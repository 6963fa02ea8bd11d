package com.gu.dd.zxc.huawei;

/**
 * Listener with five no-argument hooks: start, finish, cancel, failure and retry.
 */
public interface LifecycleCallback {
    void onCancel();

    void onFailure();

    void onFinish();

    void onRetry();

    void onStart();
}
