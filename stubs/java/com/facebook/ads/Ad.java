// Stand-in for Meta Audience Network.
package com.facebook.ads;

public abstract class Ad {
    final String placementId;
    AdListener listener;
    Ad(String placementId) { this.placementId = placementId; }
    public Ad buildLoadAdConfig() { return this; }
    public Ad withAdListener(AdListener l) { listener = l; return this; }
    public Ad build() { return this; }
    /**
     * Calls back at once; only an empty placement id fails.
     */
    public void loadAd(Ad config) { if (placementId.isEmpty()) listener.onError(this, new AdError()); else listener.onAdLoaded(this); }
}
