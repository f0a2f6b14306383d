// Stand-in for Meta Audience Network.
package com.facebook.ads;

public class NativeAd extends Ad {
    public NativeAd(android.content.Context context, String placementId) { super(placementId); }
    /**
     * Each text getter returns the placement id.
     */
    public String getAdvertiserName() { return placementId; }
    public String getAdBodyText() { return placementId; }
    public String getAdSocialContext() { return placementId; }
    public String getSponsoredTranslation() { return placementId; }
    public String getAdCallToAction() { return placementId; }
    /**
     * Does nothing here.
     */
    public void registerViewForInteraction(android.view.View view, MediaView media, MediaView icon) {}
}
