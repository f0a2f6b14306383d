/*
 * Runs the app under Robolectric against a local HTTPS server that reads a temporary copy of a
 * JSON config, and checks what the loaded config sets. The single test's steps depend on their
 * order. It waits for the first load and checks values and the push setup, then drives
 * SplashScreen to MainActivity and checks the banner. Finally it edits the config so a key is
 * missing, runs the application's onCreate again and expects the error toast. Static
 * ConstantValues fields carry state across these steps and are reset by hand; Start reuses serve,
 * waitForConfig and splashAfter.
 */
package com.solmevo.tvtips;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.onesignal.OneSignal;
import com.solmevo.tvtips.activities.SplashScreen;
import com.solmevo.tvtips.extra.ConstantValues;
import com.sun.net.httpserver.HttpsServer;

import org.conscrypt.Conscrypt;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.Security;
import java.time.Duration;

import configserver.ConfigServer;

/** Start, config load, splash and push messaging, through the stand-in config server. */
@RunWith(RobolectricTestRunner.class)
public class ConfigLoadTest {
    /**
     * Set in startServer and stopped in stopServer. folder is a temporary copy, so the test can
     * rewrite app.json without changing the stubs.
     */
    static HttpsServer server;
    static Path folder;

    /** Up before the app starts; TLS from Conscrypt, as the app's under Robolectric. */
    static void serve(Path config) throws Exception {
        // Position 1 is the highest priority, so TLS lookups find Conscrypt before any other
        // provider.
        Security.insertProviderAt(Conscrypt.newProvider(), 1);
        server = ConfigServer.start(config);
    }

    @BeforeClass
    public static void startServer() throws Exception {
        folder = Files.createTempDirectory("config");
        Files.copy(Paths.get("stubs/config/app.json"), folder.resolve("app.json"));
        serve(folder);
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    /**
     * Resets the flag, then polls up to 200 times at 50 ms, about 10 s, idling the main looper on
     * each pass so posted work that sets the flag can run. On timeout it returns quietly and
     * leaves the caller's assertion to report the state.
     */
    static void waitForConfig() throws InterruptedException {
        ConstantValues.dataIsLoaded = 0;
        for (int n = 0; n < 200 && ConstantValues.dataIsLoaded == 0; n++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
    }

    /**
     * Advances the main looper's clock by millis without real waiting, so the splash's delayed
     * work runs; callers pass 3300.
     */
    static Activity splashAfter(int millis) {
        Activity splash = Robolectric.setupActivity(SplashScreen.class);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
        return splash;
    }

    @Test
    public void startLoadsTheConfigOrClosesOnAMissingKey() throws Exception {
        waitForConfig();
        assertEquals(1, ConstantValues.dataIsLoaded);
        assertEquals("max-inter", ConstantValues.applovinInter);
        assertEquals("https://config-server.example/tip3.png", ConstantValues.activity3CImg1);
        assertEquals("https://tips.example/guide", ConstantValues.lastLink);
        assertEquals(ConstantValues.ONESIGNAL_APP_ID, OneSignal.appId);
        assertTrue(OneSignal.prompts > 0);

        ConstantValues.dataIsLoaded = 0;
        Robolectric.buildActivity(SplashScreen.class).setup().destroy();
        Activity splash = splashAfter(3300);
        // With the flag at 0 after 3300 ms, nothing has started. Setting it to 1 and running 500
        // ms more lets the splash start MainActivity exactly once, as the second null check shows.
        assertNull(ScreensTest.started(splash));
        ConstantValues.dataIsLoaded = 1;
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(".activities.MainActivity", ScreensTest.started(splash));
        assertNull(ScreensTest.started(splash));
        assertTrue(splash.isFinishing());

        // IronSource runs with the config's app key.
        ConstantValues.bannerAd = "ironsource";
        LinearLayout banner = new LinearLayout(splash);
        App.adsController.showBannerView(splash, banner);
        assertEquals("ironsource-app-key", ((TextView) banner.getChildAt(0)).getText().toString());

        Path config = folder.resolve("app.json");
        // Renaming the buttonLink key leaves one required key missing; running onCreate again
        // reloads the config, and this time waitForConfig sees 2.
        Files.writeString(config, Files.readString(config).replace("\"buttonLink\"", "\"link\""));
        RuntimeEnvironment.getApplication().onCreate();
        waitForConfig();
        assertEquals(2, ConstantValues.dataIsLoaded);
        splash = splashAfter(3300);
        // With the flag at 2, the splash shows the error toast, starts nothing and finishes.
        assertEquals("Error while loading data from server. Try again later", ShadowToast.getTextOfLatestToast());
        assertNull(ScreensTest.started(splash));
        assertTrue(splash.isFinishing());
    }
}
