package com.zentazo.httpbdnews.sylhet;

import android.app.Activity;

/**
 * The screen that button mn05 on the home screen opens.
 */
public class Mn05 extends Activity {
}
