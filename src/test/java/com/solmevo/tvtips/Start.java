/*
 * Starts the app from its launcher for manual inspection. It serves the stub config folder, waits
 * for the config and lets the splash run 3300 ms. It then builds whatever activity the splash
 * started and prints each top-level view of that screen with its id name, whether it is shown, and
 * its text. If nothing was started, it prints the latest toast instead. It asserts nothing.
 */
package com.solmevo.tvtips;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;

/** Starts the app from its launcher activity and prints the screen it opens. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @org.junit.BeforeClass
    public static void startServer() throws Exception {
        // Uses ConfigLoadTest's server setup but serves stubs/config directly with no temporary
        // copy, so nothing is rewritten.
        ConfigLoadTest.serve(Paths.get("stubs/config"));
    }

    @Test
    public void start() throws Exception {
        ConfigLoadTest.waitForConfig();
        Intent next = shadowOf(ConfigLoadTest.splashAfter(3300)).getNextStartedActivity();
        if (next == null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
            return;
        }
        // The class is resolved from the intent's component, and the intent itself is passed in,
        // so the screen receives the same data and extras that the splash sent.
        Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        System.out.println("Opened " + screen.getClass().getSimpleName() + ":");
        // android.R.id.content holds the view set by setContentView; its first child is the
        // binding root, so the loop prints only that root's direct children.
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        for (int n = 0; n < root.getChildCount(); n++) {
            View view = root.getChildAt(n);
            // Each direct child needs an id here, since getResourceEntryName throws for a view
            // without one.
            System.out.println("  " + view.getResources().getResourceEntryName(view.getId()) + (view.isShown() ? ": shown " : ": hidden ")
                    + (view instanceof TextView ? ((TextView) view).getText() : ""));
        }
    }
}
