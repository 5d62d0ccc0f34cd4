package com.zentazo.httpbdnews.sylhet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Job 2: every button mnNN opens MnNN, with its ad still loading and after its ad is closed. */
@RunWith(RobolectricTestRunner.class)
public class OpenScreenTest {
    @Test
    public void eachButtonOpensItsOwnScreen() {
        // A screen missing from the manifest would fail to start.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity started = shadowOf(home);

        // The ads are still loading, so each click goes straight to its screen.
        for (int n = 1; n <= 27; n++) {
            click(home, n);
            assertEquals(screen(n), started.getNextStartedActivity().getComponent().getClassName());
            assertNull(started.getNextStartedActivity());
        }

        // Every ad has loaded: each click shows one first, and its screen opens once it is closed.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        for (int n = 1; n <= 27; n++) {
            click(home, n);
            Dialog ad = ShadowDialog.getLatestDialog();
            assertTrue(ad.isShowing());
            assertNull(started.getNextStartedActivity());
            ad.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screen(n), started.getNextStartedActivity().getComponent().getClassName());
            assertNull(started.getNextStartedActivity());
        }
    }

    private static void click(MainActivity home, int n) {
        home.findViewById(home.getResources().getIdentifier(
                String.format("mn%02d", n), "id", home.getPackageName())).performClick();
    }

    private static String screen(int n) {
        return String.format("%s.Mn%02d", MainActivity.class.getPackage().getName(), n);
    }
}
