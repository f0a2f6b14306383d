// Stand-in for AppLovin MAX.
package com.applovin.mediation.ads;

import com.applovin.mediation.*;

public class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;
    public MaxInterstitialAd(String adUnitId, android.app.Activity activity) { this.adUnitId = adUnitId; }
    public void setListener(MaxAdListener l) { listener = l; }
    /**
     * Calls back at once; fails only on an empty id.
     */
    public void loadAd() { if (adUnitId.isEmpty()) listener.onAdLoadFailed(adUnitId, new MaxError()); else listener.onAdLoaded(new MaxAd()); }
    public void showAd() { listener.onAdHidden(new MaxAd()); }
}
