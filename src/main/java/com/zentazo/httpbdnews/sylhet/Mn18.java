package com.zentazo.httpbdnews.sylhet;

import android.app.Activity;

/**
 * The screen that button mn18 on the home screen opens.
 */
public class Mn18 extends Activity {
}
