/*
 * Holds process-wide mutable settings as public statics that any class can read or reassign. These
 * include which network serves each ad format, ad unit and app identifiers, a config URL,
 * per-screen image and link pairs, and final text, button and link values. Every field starts with
 * a default, and the shown code never changes any of them. It also provides getDeviceSize, which
 * reports the usable window width or height in pixels for an Activity.
 */
package com.solmevo.tvtips.extra;

import android.app.Activity;
import android.graphics.Insets;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowInsets;
import android.view.WindowMetrics;

public class ConstantValues {

    /**
     * Starts at 0, and no shown code changes it.
     */
    public static int dataIsLoaded = 0;
    public static boolean showAds = true;
    /**
     * The three format selectors each start as "admob".
     */
    public static String bannerAd = "admob";
    public static String nativeAd = "admob";
    public static String interAd = "admob";
    public static String privacyPolicy = "";

    public static String admobBanner = "ca-app-pub-3940256099942544/6300978111";
    public static String admobInter = "ca-app-pub-3940256099942544/1033173712";
    public static String admobNative = "ca-app-pub-3940256099942544/2247696110";

    public static String applovinBnr = "YOUR_APPLOVIN_BANNER_ID";
    public static String applovinInter = "YOUR_APPLOVIN_INTER_ID";
    public static String applovinNative = "YOUR_APPLOVIN_NATIVE_ID";

    public static String ironsource_api = "YOUR_IRONSOURCE_APP_KEY";
    public static String fbBanner = "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID";
    public static String fbInter = "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID";
    public static String fbNative = "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID";

    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    public final static String jsonURL = "https://config.example/doratv11.json";

    // Activity1 Class
    public static String activity1CImg1 = "";
    public static String activity1CLink1 = "";
    public static String activity1CImg2 = "";
    public static String activity1CLink2 = "";
    public static String activity1CImg3 = "";
    public static String activity1CLink3 = "";
    public static String activity1CImg4 = "";
    public static String activity1CLink4 = "";

    // Activity2 Class
    public static String activity2CImg = "";
    public static String activity2CLink = "";

    // Activity3 Class
    public static String activity3CImg1 = "";
    public static String activity3CLink1 = "";
    public static String activity3CImg2 = "";
    public static String activity3CLink2 = "";
    public static String activity3CImg3 = "";
    public static String activity3CLink3 = "";
    public static String activity3CImg4 = "";
    public static String activity3CLink4 = "";

    public static String lastText = "";
    public static String lastBtnText = "";
    public static String lastLink = "";

    /**
     * The result is in pixels. which == 1 selects width, and any other value, such as 0 or 2,
     * selects height.
     */
    public static int getDeviceSize(Activity activity, int which) {
        int size = 0;

        // WindowMetrics exists only from API 30. getBounds covers the whole window, so the system
        // bar insets are subtracted. Using the ignoring-visibility insets subtracts the bars even
        // while they are hidden. Example: height bounds 2400 with top 63 and bottom 126 gives
        // 2211.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            final WindowMetrics metrics = activity.getWindowManager().getCurrentWindowMetrics();
            final Insets insets = metrics.getWindowInsets()
                    .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
            if (which == 1)     // width
            {
                size = metrics.getBounds().width() - insets.left - insets.right;
            } else    // height
            {
                size = metrics.getBounds().height() - insets.bottom - insets.top;
            }
        } else {
            // Older devices have no WindowMetrics, so the size is read from the default display's
            // DisplayMetrics. No inset subtraction is done here.
            DisplayMetrics displayMetrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            if (which == 1)     // width
            {
                size = displayMetrics.widthPixels;
            } else    // height
            {
                size = displayMetrics.heightPixels;
            }
        }
        return size;
    }
}
