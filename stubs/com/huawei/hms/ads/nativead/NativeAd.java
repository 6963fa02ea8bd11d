// Stand-in for Huawei's native ad and its load listener; the project's code only holds an ad.
package com.huawei.hms.ads.nativead;

public class NativeAd {

    public interface NativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
