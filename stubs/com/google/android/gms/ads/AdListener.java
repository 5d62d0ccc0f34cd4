/*
 * Stand-in for the Google Mobile Ads SDK's ad listener, which no registry here serves. Only the
 * callback the app overrides is here.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    /** Runs once the user has closed a shown interstitial. */
    public void onAdClosed() {
    }
}
