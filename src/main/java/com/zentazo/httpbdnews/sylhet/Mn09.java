package com.zentazo.httpbdnews.sylhet;

import android.app.Activity;

/**
 * The screen that button mn09 on the home screen opens.
 */
public class Mn09 extends Activity {
}
