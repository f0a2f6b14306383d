// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads.nativead;

public class MediaView extends android.view.View {
    public MediaView(android.content.Context c, android.util.AttributeSet a) { super(c, a); setBackgroundColor(android.graphics.Color.GRAY); }
}
