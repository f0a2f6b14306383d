// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

public class AdSize {
    final int width;
    private AdSize(int width) { this.width = width; }
    /**
     * Keeps only the width; no adaptive height.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerSize(android.content.Context context, int width) { return new AdSize(width); }
}
