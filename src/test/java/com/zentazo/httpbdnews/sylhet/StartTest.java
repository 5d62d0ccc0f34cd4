/*
 * Checks that the package's launch intent names MainActivity, and that the activity started from
 * that intent shows 27 buttons, each labelled with its two-digit number, plus a banner. Each
 * button is found by looking up the resource id "mnNN" by name.
 */
package com.zentazo.httpbdnews.sylhet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: the launcher opens the home screen, with its 27 buttons and its banner. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherOpensHomeScreenWithButtonsAndBanner() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        for (int n = 1; n <= 27; n++) {
            // %02d pads to two digits: n = 5 gives "05", used both for the id name mn05 and for
            // the expected label.
            String number = String.format("%02d", n);
            Button button = home.findViewById(
                    home.getResources().getIdentifier("mn" + number, "id", app.getPackageName()));
            assertTrue(button.isShown());
            assertEquals(number, button.getText().toString());
        }
        AdView banner = home.findViewById(R.id.adView);
        assertTrue(banner.isShown());
        // The banner was asked to load: once the load has finished, it shows.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertNotNull(banner.getBackground());
    }
}
