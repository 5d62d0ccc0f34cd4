package com.zentazo.httpbdnews.sylhet;

import android.app.Activity;

/**
 * The screen that button mn17 on the home screen opens.
 */
public class Mn17 extends Activity {
}
