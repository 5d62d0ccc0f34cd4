package com.zentazo.httpbdnews.sylhet;

import android.app.Activity;

/**
 * The screen that button mn15 on the home screen opens.
 */
public class Mn15 extends Activity {
}
