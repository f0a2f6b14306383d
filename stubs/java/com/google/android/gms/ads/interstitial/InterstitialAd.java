// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.*;

public class InterstitialAd {
    private FullScreenContentCallback callback;
    /**
     * Calls back at once; fails only on an empty unit id.
     */
    public static void load(android.content.Context c, String unitId, AdRequest r, InterstitialAdLoadCallback l) { if (unitId.isEmpty()) l.onAdFailedToLoad(new LoadAdError()); else l.onAdLoaded(new InterstitialAd()); }
    public void setFullScreenContentCallback(FullScreenContentCallback c) { callback = c; }
    /**
     * Reports dismissal without showing anything.
     */
    public void show(android.app.Activity activity) { callback.onAdDismissedFullScreenContent(); }
}
