/*
 * Sets up process-wide services when the app starts, then loads a remote JSON configuration into
 * static fields of ConstantValues. onCreate creates the Volley queue and the shared AdsController,
 * initialises the ad networks and OneSignal push messaging, and only then calls getData, which
 * sends one GET request. The response handlers run later on the main thread. They set
 * ConstantValues.dataIsLoaded to 1 once every field has been read, or to 2 on a network or parse
 * error. The splash screen polls that flag before it lets the user continue, and the other screens
 * read the fields and the static adsController.
 */
package com.solmevo.tvtips;

import android.content.Context;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.applovin.sdk.AppLovinSdk;
import com.solmevo.tvtips.extra.AdsController;
import com.solmevo.tvtips.extra.ConstantValues;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.onesignal.OneSignal;

import org.json.JSONException;
import org.json.JSONObject;

public class App extends MultiDexApplication {
    /**
     * Built in onCreate; getData uses it, so getData must run after that assignment.
     */
    RequestQueue requestQueue;

    /**
     * Static so that every activity can reach one AdsController through App without passing it
     * around; it is set in onCreate, before any activity of the process is created.
     */
    public static AdsController adsController;

    @Override
    public void onCreate() {
        super.onCreate();

        requestQueue= Volley.newRequestQueue(this);

        adsController = new AdsController();
        MobileAds.initialize(this);
        AudienceNetworkAds.initialize(this);
        // The provider is set first so that it is already in place when initializeSdk runs on the
        // next line.
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk( this );
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);
        // OneSignal Initialization
        OneSignal.initWithContext(this);
        OneSignal.setAppId(ConstantValues.ONESIGNAL_APP_ID);
        OneSignal.promptForPushNotifications();


        // Called last; the request is only queued here, so onCreate returns before any data
        // arrives.
        getData();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Multidex is installed when the base context is attached, which happens before onCreate,
        // so classes in secondary dex files can be loaded by then.
        MultiDex.install(this);
    }

    private void getData() {
        // GET with a null body; the whole configuration is one JSON object with top-level "Ads"
        // and "Data" objects.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, "https://config-server.example/app.json", null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Each key is read with getString, getBoolean or getJSONObject, which
                        // throw JSONException when a key is missing. One absent key therefore
                        // stops the parsing: fields assigned before it keep their new values, the
                        // rest keep what they held, and the flag becomes 2.
                        try {
                            // Ads
                            JSONObject Ads = response.getJSONObject("Ads");
                            ConstantValues.showAds = Ads.getBoolean("show_ads");
                            ConstantValues.bannerAd = Ads.getString("bannerAd");
                            ConstantValues.interAd = Ads.getString("InterAd");
                            ConstantValues.nativeAd = Ads.getString("NativeAd");
                            ConstantValues.admobBanner = Ads.getString("admob_banner");
                            ConstantValues.admobInter = Ads.getString("admob_inter");
                            ConstantValues.admobNative = Ads.getString("admob_native");
                            ConstantValues.fbBanner = Ads.getString("facebook_banner");
                            ConstantValues.fbInter = Ads.getString("facebook_inter");
                            ConstantValues.fbNative = Ads.getString("facebook_native");
                            ConstantValues.applovinBnr = Ads.getString("max_banner");
                            ConstantValues.applovinInter = Ads.getString("max_inter");
                            ConstantValues.applovinNative = Ads.getString("max_native");
                            ConstantValues.ironsource_api = Ads.getString("ironsource_api");

                            // Data
                            JSONObject Data = response.getJSONObject("Data");

                            ConstantValues.privacyPolicy = Data.getString("privacyPolicy");

                            // Activity 1
                            JSONObject activity1 = Data.getJSONObject("activity_1");
                            ConstantValues.activity1CImg1 = activity1.getString("customImg1");
                            ConstantValues.activity1CLink1 = activity1.getString("link1");
                            ConstantValues.activity1CImg2 = activity1.getString("customImg2");
                            ConstantValues.activity1CLink2 = activity1.getString("link2");
                            ConstantValues.activity1CImg3 = activity1.getString("customImg3");
                            ConstantValues.activity1CLink3 = activity1.getString("link3");
                            ConstantValues.activity1CImg4 = activity1.getString("customImg4");
                            ConstantValues.activity1CLink4 = activity1.getString("link4");



                            // Activity 2
                            JSONObject activity2 = Data.getJSONObject("activity_2");
                            ConstantValues.activity2CImg = activity2.getString("customImg");
                            ConstantValues.activity2CLink = activity2.getString("link");

                            // Activity 3
                            JSONObject activity3 = Data.getJSONObject("activity_3");
                            ConstantValues.activity3CImg1 = activity3.getString("customImg1");
                            ConstantValues.activity3CLink1 = activity3.getString("link1");
                            ConstantValues.activity3CImg2 = activity3.getString("customImg2");
                            ConstantValues.activity3CLink2 = activity3.getString("link2");
                            ConstantValues.activity3CImg3 = activity3.getString("customImg3");
                            ConstantValues.activity3CLink3 = activity3.getString("link3");
                            ConstantValues.activity3CImg4 = activity3.getString("customImg4");
                            ConstantValues.activity3CLink4 = activity3.getString("link4");


                            // Activity 4
                            JSONObject activity4 = Data.getJSONObject("activity_4");
                            ConstantValues.lastText = activity4.getString("text");
                            ConstantValues.lastBtnText = activity4.getString("buttonText");
                            ConstantValues.lastLink = activity4.getString("buttonLink");


                            // Set only after all the fields above are stored, so a reader that
                            // sees 1 finds the whole configuration in place.
                            ConstantValues.dataIsLoaded = 1;

                        } catch (JSONException e) {
                            e.printStackTrace();
                            ConstantValues.dataIsLoaded = 2; // Error in getting data
                        }
                    }
                }, error -> {
            // Network and HTTP failures get the same flag value as a parse error, so the splash
            // screen cannot tell them apart.
            error.printStackTrace();
            ConstantValues.dataIsLoaded = 2; // Error in getting data
        });

        // Skips Volley's cache, so each app start reads the current configuration from the server.
        request.setShouldCache(false);
        requestQueue.add(request);
    }
}
