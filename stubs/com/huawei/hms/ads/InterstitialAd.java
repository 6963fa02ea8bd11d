// Stand-in for Huawei's interstitial ad; the project's code only holds one.
package com.huawei.hms.ads;

public class InterstitialAd {
}
