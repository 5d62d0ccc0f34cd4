package com.zentazo.httpbdnews.sylhet;

import android.app.Activity;

/**
 * The screen that button mn13 on the home screen opens.
 */
public class Mn13 extends Activity {
}
