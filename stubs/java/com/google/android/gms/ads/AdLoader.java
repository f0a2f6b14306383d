// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    private final Builder b;
    private AdLoader(Builder b) { this.b = b; }
    /**
     * Calls back at once: an empty unit id fails, any other yields a native ad.
     */
    public void loadAd(AdRequest request) { if (b.unitId.isEmpty()) b.listener.onAdFailedToLoad(new LoadAdError()); else b.loaded.onNativeAdLoaded(new NativeAd(b.unitId)); }

    public static class Builder {
        final String unitId;
        NativeAd.OnNativeAdLoadedListener loaded;
        AdListener listener;
        public Builder(android.content.Context context, String unitId) { this.unitId = unitId; }
        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener l) { loaded = l; return this; }
        public Builder withAdListener(AdListener l) { listener = l; return this; }
        public AdLoader build() { return new AdLoader(this); }
    }
}
