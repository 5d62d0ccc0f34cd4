package com.zentazo.httpbdnews.sylhet;

import android.app.Activity;

/**
 * The screen that button mn20 on the home screen opens.
 */
public class Mn20 extends Activity {
}
