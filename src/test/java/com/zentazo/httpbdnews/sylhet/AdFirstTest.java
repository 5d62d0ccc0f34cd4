package com.zentazo.httpbdnews.sylhet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Job 3: a ready ad is shown before its screen opens, and is loaded again for the next click. */
@RunWith(RobolectricTestRunner.class)
public class AdFirstTest {
    @Test
    public void readyAdShowsFirstThenScreenThenReloads() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity started = shadowOf(home);
        Button mn05 = home.findViewById(R.id.mn05);
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();

        mn05.performClick();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertNull(started.getNextStartedActivity());

        // A touch closes the ad, and only then does Mn05 open.
        ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ad.isShowing());
        assertEquals(Mn05.class.getName(), started.getNextStartedActivity().getComponent().getClassName());

        // The ad is used up and its reload has not finished: the click goes straight to Mn05.
        mn05.performClick();
        assertSame(ad, ShadowDialog.getLatestDialog());
        assertEquals(Mn05.class.getName(), started.getNextStartedActivity().getComponent().getClassName());

        // Once the reload has finished, the next click shows an ad again.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        mn05.performClick();
        assertNotSame(ad, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(started.getNextStartedActivity());
    }
}
