// Stand-in for Meta Audience Network.
package com.facebook.ads;

public class InterstitialAd extends Ad {
    public InterstitialAd(android.content.Context context, String placementId) { super(placementId); }
    /**
     * Reports dismissal at once; nothing is shown.
     */
    public boolean show() { ((InterstitialAdListener) listener).onInterstitialDismissed(this); return true; }
}
