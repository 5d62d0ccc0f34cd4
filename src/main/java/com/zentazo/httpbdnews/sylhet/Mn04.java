package com.zentazo.httpbdnews.sylhet;

import android.app.Activity;

/**
 * The screen that button mn04 on the home screen opens.
 */
public class Mn04 extends Activity {
}
