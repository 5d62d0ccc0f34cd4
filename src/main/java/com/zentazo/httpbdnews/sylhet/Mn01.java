package com.zentazo.httpbdnews.sylhet;

import android.app.Activity;

/**
 * The screen that button mn01 on the home screen opens.
 */
public class Mn01 extends Activity {
}
