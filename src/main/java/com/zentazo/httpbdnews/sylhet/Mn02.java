package com.zentazo.httpbdnews.sylhet;

import android.app.Activity;

/**
 * The screen that button mn02 on the home screen opens.
 */
public class Mn02 extends Activity {
}
