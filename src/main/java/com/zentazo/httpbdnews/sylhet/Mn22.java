package com.zentazo.httpbdnews.sylhet;

import android.app.Activity;

/**
 * The screen that button mn22 on the home screen opens.
 */
public class Mn22 extends Activity {
}
