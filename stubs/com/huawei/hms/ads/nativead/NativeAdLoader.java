// Stand-in for Huawei's native ad loader; the project's code only holds a builder.
package com.huawei.hms.ads.nativead;

public class NativeAdLoader {

    public static class Builder {
    }
}
