package com.zentazo.httpbdnews.sylhet;

import android.app.Activity;

/**
 * The screen that button mn10 on the home screen opens.
 */
public class Mn10 extends Activity {
}
