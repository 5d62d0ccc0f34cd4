package com.zentazo.httpbdnews.sylhet;

import android.app.Activity;

/**
 * The screen that button mn11 on the home screen opens.
 */
public class Mn11 extends Activity {
}
