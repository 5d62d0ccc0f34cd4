/*
 * Stand-in for the Google Mobile Ads SDK's banner view, which no registry here serves. It fetches
 * no ad: when a load finishes it shows a plain solid placeholder where the banner would be.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // Like a real load, this finishes later on the main thread, not within this call.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                setBackgroundColor(0xFF607D8B);
            }
        }, AdRequest.LOAD_MILLIS);
    }
}
