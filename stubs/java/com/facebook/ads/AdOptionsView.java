// Stand-in for Meta Audience Network.
package com.facebook.ads;

public class AdOptionsView extends android.view.View {
    public AdOptionsView(android.content.Context c, NativeAd ad, android.view.View layout) { super(c); setBackgroundColor(android.graphics.Color.GRAY); setMinimumWidth(48); setMinimumHeight(48); }
}
