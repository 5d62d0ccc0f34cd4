package com.zentazo.httpbdnews.sylhet;

import android.app.Activity;

/**
 * The screen that button mn27 on the home screen opens.
 */
public class Mn27 extends Activity {
}
