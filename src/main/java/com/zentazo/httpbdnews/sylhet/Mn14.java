package com.zentazo.httpbdnews.sylhet;

import android.app.Activity;

/**
 * The screen that button mn14 on the home screen opens.
 */
public class Mn14 extends Activity {
}
