// Stand-in for IronSource.
package com.ironsource.mediationsdk;

/**
 * A TextView here, unlike IronSource's FrameLayout.
 */
public class IronSourceBannerLayout extends android.widget.TextView {
    IronSourceBannerLayout(android.content.Context c) { super(c); }
}
