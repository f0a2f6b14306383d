// Stand-in for AppLovin MAX.
package com.applovin.mediation.ads;

public class MaxAdView extends android.widget.TextView {
    private final String adUnitId;
    public MaxAdView(String adUnitId, android.content.Context c) { super(c); this.adUnitId = adUnitId; }
    /**
     * Only shows the unit id on gray; no ad is fetched.
     */
    public void loadAd() { if (!adUnitId.isEmpty()) { setText(adUnitId); setBackgroundColor(android.graphics.Color.LTGRAY); } }
}
