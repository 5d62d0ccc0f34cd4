package com.zentazo.httpbdnews.sylhet;

import android.app.Activity;

/**
 * The screen that button mn07 on the home screen opens.
 */
public class Mn07 extends Activity {
}
