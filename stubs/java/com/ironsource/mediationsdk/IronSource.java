// Stand-in for IronSource.
package com.ironsource.mediationsdk;

import android.app.Activity;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

public class IronSource {
    public enum AD_UNIT { INTERSTITIAL, BANNER }

    private static String appKey = "";
    private static InterstitialListener listener;
    public static void init(Activity activity, String key, AD_UNIT... units) { appKey = key; }
    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) { return new IronSourceBannerLayout(activity); }
    /**
     * Paints the app key synchronously instead of requesting a banner.
     */
    public static void loadBanner(IronSourceBannerLayout b) { if (!appKey.isEmpty()) { b.setText(appKey); b.setBackgroundColor(android.graphics.Color.LTGRAY); } }
    public static void setInterstitialListener(InterstitialListener l) { listener = l; }
    /**
     * Calls back at once; only an empty app key fails.
     */
    public static void loadInterstitial() { if (appKey.isEmpty()) listener.onInterstitialAdLoadFailed(new IronSourceError()); else listener.onInterstitialAdReady(); }
    /**
     * Reports closing without showing anything.
     */
    public static void showInterstitial() { listener.onInterstitialAdClosed(); }
}
