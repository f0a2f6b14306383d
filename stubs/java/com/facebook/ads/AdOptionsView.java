// Stand-in for Meta Audience Network.
package com.facebook.ads;

public class AdOptionsView extends android.view.View {
    /**
     * A fixed dark-gray 48-pixel square here.
     */
    public AdOptionsView(android.content.Context c, NativeAd ad, android.view.View layout) { super(c); setBackgroundColor(android.graphics.Color.DKGRAY); setLayoutParams(new android.view.ViewGroup.LayoutParams(48, 48)); }
}
