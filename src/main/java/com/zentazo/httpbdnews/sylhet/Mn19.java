package com.zentazo.httpbdnews.sylhet;

import android.app.Activity;

/**
 * The screen that button mn19 on the home screen opens.
 */
public class Mn19 extends Activity {
}
