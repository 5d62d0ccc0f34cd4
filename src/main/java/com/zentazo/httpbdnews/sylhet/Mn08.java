package com.zentazo.httpbdnews.sylhet;

import android.app.Activity;

/**
 * The screen that button mn08 on the home screen opens.
 */
public class Mn08 extends Activity {
}
