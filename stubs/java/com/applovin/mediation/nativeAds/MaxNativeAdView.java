// Stand-in for AppLovin MAX.
package com.applovin.mediation.nativeAds;

public class MaxNativeAdView extends android.widget.TextView {
    MaxNativeAdView(android.content.Context c, String adUnitId) { super(c); setText(adUnitId); setBackgroundColor(android.graphics.Color.LTGRAY); setMinHeight(120); }
}
