/*
 * Stand-in for the Google Mobile Ads SDK's ad request, which no registry here serves. A request
 * carries nothing: the stand-ins fetch no ads.
 */
package com.google.android.gms.ads;

public class AdRequest {
    /** How long a stand-in load takes before it finishes on the main thread. */
    static final long LOAD_MILLIS = 1000;

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
