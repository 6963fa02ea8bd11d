// Stand-in for Huawei's native ad view; the project's code only holds one.
package com.huawei.hms.ads.nativead;

public class NativeView {
}
