package com.zentazo.httpbdnews.sylhet;

import android.app.Activity;

/**
 * The screen that button mn16 on the home screen opens.
 */
public class Mn16 extends Activity {
}
