package com.zentazo.httpbdnews.sylhet;

import android.app.Activity;

/**
 * The screen that button mn21 on the home screen opens.
 */
public class Mn21 extends Activity {
}
