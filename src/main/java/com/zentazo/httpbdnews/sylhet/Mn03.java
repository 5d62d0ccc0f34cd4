package com.zentazo.httpbdnews.sylhet;

import android.app.Activity;

/**
 * The screen that button mn03 on the home screen opens.
 */
public class Mn03 extends Activity {
}
