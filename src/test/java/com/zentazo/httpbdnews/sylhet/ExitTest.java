/*
 * Checks that Back on the home screen opens a dialog asking "Exit the app?", and that the activity
 * finishes only after the dialog's positive button is clicked. The one test runs three rounds in
 * order on the same activity: the negative button, then Back on the dialog, then the positive
 * button. Each round gets a fresh dialog from pressBack, and idling the main looper afterwards
 * runs tasks already posted there before the checks.
 */
package com.zentazo.httpbdnews.sylhet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Job 4: Back asks before leaving; only "Yes" finishes the home screen. */
@RunWith(RobolectricTestRunner.class)
public class ExitTest {
    @Test
    public void backAsksAndOnlyYesLeaves() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

        AlertDialog dialog = pressBack(home);
        assertEquals("Exit the app?",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        // Back again cancels the dialog the same way.
        dialog = pressBack(home);
        dialog.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        pressBack(home).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    /**
     * The dialog is taken as the latest one Robolectric recorded; the cast throws
     * ClassCastException if it is not an androidx AlertDialog.
     */
    private static AlertDialog pressBack(MainActivity home) {
        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }
}
