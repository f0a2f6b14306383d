// Stand-in for AppLovin MAX.
package com.applovin.mediation.nativeAds;

import com.applovin.mediation.*;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private final android.content.Context context;
    private MaxNativeAdListener listener;
    public MaxNativeAdLoader(String adUnitId, android.content.Context c) { this.adUnitId = adUnitId; context = c; }
    public void setNativeAdListener(MaxNativeAdListener l) { listener = l; }
    /**
     * Calls back at once; an empty id alone fails.
     */
    public void loadAd() { if (adUnitId.isEmpty()) listener.onNativeAdLoadFailed(adUnitId, new MaxError()); else listener.onNativeAdLoaded(new MaxNativeAdView(context, adUnitId), new MaxAd()); }
}
