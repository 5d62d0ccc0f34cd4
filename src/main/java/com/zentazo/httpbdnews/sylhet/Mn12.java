package com.zentazo.httpbdnews.sylhet;

import android.app.Activity;

/**
 * The screen that button mn12 on the home screen opens.
 */
public class Mn12 extends Activity {
}
