// Stand-in for AppLovin MAX.
package com.applovin.mediation.nativeAds;

import com.applovin.mediation.*;

public abstract class MaxNativeAdListener {
    /**
     * onNativeAdClicked is absent here.
     */
    public void onNativeAdLoaded(MaxNativeAdView view, MaxAd ad) {}
    public void onNativeAdLoadFailed(String adUnitId, MaxError error) {}
}
