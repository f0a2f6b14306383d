// Stand-in for AppLovin.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {
    /**
     * Returns a new instance each call, not one shared.
     */
    public static AppLovinSdk getInstance(Context context) { return new AppLovinSdk(); }
    public void setMediationProvider(String provider) {}
    public static void initializeSdk(Context context) {}
}
