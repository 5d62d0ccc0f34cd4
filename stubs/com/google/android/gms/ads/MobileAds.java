/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves; an ad service is not
 * rebuilt. This is its entry point, with only what the app calls.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    private MobileAds() {
    }

    /** The stand-in has no ad server to reach, so there is nothing to set up. */
    public static void initialize(Context context, String appId) {
    }
}
