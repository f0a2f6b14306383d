/*
 * Builds each screen with Robolectric after setting the static ConstantValues fields it reads,
 * then taps views and records what each tap started. The @Before turns ads on with an "admob"
 * interstitial for every test, so each next-button tap goes through showInterstitial first. Tests
 * share static state and set only the fields they need.
 */
package com.solmevo.tvtips;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solmevo.tvtips.activities.*;
import com.solmevo.tvtips.extra.ConstantValues;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens as the app opens them, and their ads. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * VIEW_LINK is the string started() gives for a view intent carrying LINK.
     */
    static final String IMAGE = "https://config-server.example/tip1.png", LINK = "https://tips.example/1", VIEW_LINK = Intent.ACTION_VIEW + " " + LINK;
    /**
     * Counts interstitial callbacks. JUnit creates a new instance for each test, so the count
     * starts at 0 every time.
     */
    int finished;

    @Before
    public void adsOn() {
        ConstantValues.showAds = true;
        ConstantValues.interAd = "admob";
        ConstantValues.admobInter = "admob-inter";
    }

    static String started(Activity screen) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // Folds both kinds of started intent into one string, so a single assertEquals covers
        // each. An intent with a component yields its short class name, such as
        // ".activities.ThirdActivity". A link intent yields its action, a space and its data,
        // matching VIEW_LINK. Nothing started yields null.
        return intent == null ? null : intent.getComponent() == null ? intent.getAction() + " " + intent.getDataString() : intent.getComponent().getShortClassName();
    }

    /**
     * performClick runs the listener synchronously, so started() right after it sees any activity
     * that the listener launched.
     */
    static String tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        return started(screen);
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** Slot 1 has an image and a link, slot 2 no image, slot 3 an image and no link. */
    static void checkSlots(Activity screen, String next) {
        assertEquals(View.VISIBLE, screen.findViewById(R.id.customImg1).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.customImg2).getVisibility());
        // Slot 3 is tapped first and must start nothing because its link is empty; any intent it
        // left would be read by the next tap instead.
        assertNull(tap(screen, R.id.customImg3));
        assertEquals(VIEW_LINK, tap(screen, R.id.customImg1));
        // The next button goes through the interstitial before the given screen is started.
        assertEquals(next, tap(screen, R.id.nextBtn));
    }

    @Test
    public void mainScreen() {
        // A chained assignment gives slots 1 and 3 the same image, while slot 2 gets an empty one
        // and is hidden.
        ConstantValues.activity1CImg1 = ConstantValues.activity1CImg3 = IMAGE;
        ConstantValues.activity1CLink1 = LINK;
        ConstantValues.activity1CImg2 = ConstantValues.activity1CLink3 = "";
        checkSlots(setupActivity(MainActivity.class), ".activities.SecondActivity");
    }

    @Test
    public void thirdScreen() {
        ConstantValues.activity3CImg1 = ConstantValues.activity3CImg3 = IMAGE;
        ConstantValues.activity3CLink1 = LINK;
        ConstantValues.activity3CImg2 = ConstantValues.activity3CLink3 = "";
        checkSlots(setupActivity(ThirdActivity.class), ".activities.LastActivity");
    }

    @Test
    public void secondScreenWithNativeAd() {
        ConstantValues.activity2CImg = IMAGE;
        ConstantValues.activity2CLink = LINK;
        ConstantValues.nativeAd = "admob";
        ConstantValues.admobNative = "admob-native";
        SecondActivity screen = setupActivity(SecondActivity.class);
        assertEquals(VIEW_LINK, tap(screen, R.id.customImg));
        // The headline is searched inside fl_adplaceholder, so this passes only if showNative
        // placed the inflated native_admob view there.
        assertEquals("admob-native", text(screen.findViewById(R.id.fl_adplaceholder).findViewById(R.id.ad_headline)));
        // A GONE shimmer shows that showNative ran to completion.
        assertEquals(View.GONE, screen.findViewById(R.id.shimmerAd).getVisibility());
        assertEquals(".activities.ThirdActivity", tap(screen, R.id.nextBtn));
    }

    @Test
    public void lastScreenWithBanner() {
        ConstantValues.lastText = "Thanks";
        ConstantValues.lastBtnText = "Open";
        ConstantValues.lastLink = LINK;
        ConstantValues.bannerAd = "facebook";
        ConstantValues.fbBanner = "fb-banner";
        // The extra pause and resume run the lifecycle again; the child count of 1 below shows the
        // second pass did not leave two banners.
        LastActivity screen = Robolectric.buildActivity(LastActivity.class).setup().pause().resume().get();
        assertEquals("Thanks", text(screen.findViewById(R.id.textView)));
        assertEquals("Open", text(screen.findViewById(R.id.lastBtn)));
        assertEquals(VIEW_LINK, tap(screen, R.id.lastBtn));
        ViewGroup banner = screen.findViewById(R.id.bannerLayout);
        assertEquals(1, banner.getChildCount());
        assertEquals("fb-banner", text(banner.getChildAt(0)));

        // With empty texts, the text view is hidden and the button falls back to "Next".
        ConstantValues.lastText = ConstantValues.lastBtnText = "";
        screen = setupActivity(LastActivity.class);
        assertEquals(View.GONE, screen.findViewById(R.id.textView).getVisibility());
        assertEquals("Next", text(screen.findViewById(R.id.lastBtn)));
        // With activity checking on, Robolectric throws ActivityNotFoundException for the
        // unresolved view intent, so a null result shows the tap handler caught it and started
        // nothing.
        shadowOf(screen.getApplication()).checkActivities(true);
        assertNull(tap(screen, R.id.lastBtn));
    }

    @Test
    public void withoutAnAdTheScreensGoOn() {
        ConstantValues.nativeAd = "facebook";
        // Empty unit ids send the "facebook" native and "applovin" interstitial into their failure
        // paths.
        ConstantValues.fbNative = ConstantValues.applovinInter = "";
        SecondActivity screen = setupActivity(SecondActivity.class);
        assertEquals(View.GONE, screen.findViewById(R.id.nativeContainer).getVisibility());
        ConstantValues.interAd = "applovin";
        App.adsController.showInterstitial(screen, () -> finished++);
        // The count is checked straight after the call, so the failure path must report back
        // before showInterstitial returns.
        assertEquals(1, finished);

        // With ads off, every switch sees "": no banner is added, the native area is hidden, and
        // the listener is called straight from default.
        ConstantValues.showAds = false;
        ConstantValues.nativeAd = "admob";
        LastActivity last = setupActivity(LastActivity.class);
        assertEquals(0, ((ViewGroup) last.findViewById(R.id.bannerLayout)).getChildCount());
        assertEquals(View.GONE, setupActivity(SecondActivity.class).findViewById(R.id.nativeContainer).getVisibility());
        App.adsController.showInterstitial(last, () -> finished++);
        assertEquals(2, finished);
    }
}
