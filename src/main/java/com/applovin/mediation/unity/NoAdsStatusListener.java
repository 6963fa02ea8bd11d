package com.applovin.mediation.unity;

/**
 * Reports whether the no-ads state is active.
 */
public interface NoAdsStatusListener {

    void onNoAdsStatus(final boolean isNoAds);
}
