// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads.nativead;

public class NativeAd {
    private final String unitId;
    public NativeAd(String unitId) { this.unitId = unitId; }
    /**
     * Each getter returns the unit id.
     */
    public String getHeadline() { return unitId; }
    public String getBody() { return unitId; }
    public String getCallToAction() { return unitId; }
    public interface OnNativeAdLoadedListener { void onNativeAdLoaded(NativeAd ad); }
}
