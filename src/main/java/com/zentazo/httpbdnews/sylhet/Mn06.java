package com.zentazo.httpbdnews.sylhet;

import android.app.Activity;

/**
 * The screen that button mn06 on the home screen opens.
 */
public class Mn06 extends Activity {
}
