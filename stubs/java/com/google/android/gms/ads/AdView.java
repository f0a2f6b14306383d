// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

import android.graphics.Color;

public class AdView extends android.widget.TextView {
    private String unitId;
    public AdView(android.content.Context context) { super(context); }
    public void setAdUnitId(String id) { unitId = id; }
    public void setAdSize(AdSize size) { setWidth(Math.round(size.width * getResources().getDisplayMetrics().density)); }
    /**
     * Only shows the unit id on gray; no request, no listener callbacks.
     */
    public void loadAd(AdRequest request) { if (!unitId.isEmpty()) { setText(unitId); setBackgroundColor(Color.LTGRAY); } }
}
