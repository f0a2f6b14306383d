// Stand-in for Meta Audience Network.
package com.facebook.ads;

public class AdView extends android.widget.TextView {
    private final String placementId;
    public AdView(android.content.Context c, String placementId, AdSize size) { super(c); this.placementId = placementId; }
    /**
     * Only shows the placement id; no ad request.
     */
    public void loadAd() { if (!placementId.isEmpty()) { setText(placementId); setBackgroundColor(android.graphics.Color.LTGRAY); } }
}
