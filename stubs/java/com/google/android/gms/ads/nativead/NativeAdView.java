// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads.nativead;

public class NativeAdView extends android.widget.FrameLayout {
    public NativeAdView(android.content.Context c, android.util.AttributeSet a) { super(c, a); }
    public void setMediaView(MediaView view) {}
    /**
     * Both setters ignore their arguments here.
     */
    public void setNativeAd(NativeAd ad) {}
}
