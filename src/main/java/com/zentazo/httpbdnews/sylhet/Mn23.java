package com.zentazo.httpbdnews.sylhet;

import android.app.Activity;

/**
 * The screen that button mn23 on the home screen opens.
 */
public class Mn23 extends Activity {
}
