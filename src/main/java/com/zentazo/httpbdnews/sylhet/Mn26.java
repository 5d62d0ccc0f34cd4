package com.zentazo.httpbdnews.sylhet;

import android.app.Activity;

/**
 * The screen that button mn26 on the home screen opens.
 */
public class Mn26 extends Activity {
}
