package com.zentazo.httpbdnews.sylhet;

import android.app.Activity;

/**
 * The screen that button mn24 on the home screen opens.
 */
public class Mn24 extends Activity {
}
