package com.zentazo.httpbdnews.sylhet;

import android.app.Activity;

/**
 * The screen that button mn25 on the home screen opens.
 */
public class Mn25 extends Activity {
}
