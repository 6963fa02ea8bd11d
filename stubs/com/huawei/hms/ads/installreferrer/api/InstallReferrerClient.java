// Stand-in for Huawei's install referrer client; the project's code only holds one.
package com.huawei.hms.ads.installreferrer.api;

public abstract class InstallReferrerClient {
}
