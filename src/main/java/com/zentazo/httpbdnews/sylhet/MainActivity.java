package com.zentazo.httpbdnews.sylhet;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Home screen. Each of the 27 buttons mn01 to mn27 opens the activity with the same number, Mn01
 * to Mn27. When that button's own interstitial is ready, it is shown first. A banner runs in
 * adView for as long as this screen exists.
 */
public class MainActivity extends Activity {
    /**
     * There is one interstitial per button, so showing one ad never uses up the ad another button
     * is waiting on. The number in each field name must match its button id and its target
     * activity, because the handlers below pair them by that number.
     */
    private InterstitialAd interstitialAdn01;
    private InterstitialAd interstitialAdn02;
    private InterstitialAd interstitialAdn03;
    private InterstitialAd interstitialAdn04;
    private InterstitialAd interstitialAdn05;
    private InterstitialAd interstitialAdn06;
    private InterstitialAd interstitialAdn07;
    private InterstitialAd interstitialAdn08;
    private InterstitialAd interstitialAdn09;
    private InterstitialAd interstitialAdn10;
    private InterstitialAd interstitialAdn11;
    private InterstitialAd interstitialAdn12;
    private InterstitialAd interstitialAdn13;
    private InterstitialAd interstitialAdn14;
    private InterstitialAd interstitialAdn15;
    private InterstitialAd interstitialAdn16;
    private InterstitialAd interstitialAdn17;
    private InterstitialAd interstitialAdn18;
    private InterstitialAd interstitialAdn19;
    private InterstitialAd interstitialAdn20;
    private InterstitialAd interstitialAdn21;
    private InterstitialAd interstitialAdn22;
    private InterstitialAd interstitialAdn23;
    private InterstitialAd interstitialAdn24;
    private InterstitialAd interstitialAdn25;
    private InterstitialAd interstitialAdn26;
    private InterstitialAd interstitialAdn27;
    /**
     * Every interstitial is created and asked to load here, before any button can be pressed, so
     * the first click may already find an ad ready.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, which finds nothing until a layout is set.
        setContentView(R.layout.activity_main);

        // The ads SDK is initialised before any banner or interstitial below is asked to load.
        MobileAds.initialize(getApplicationContext(),
                "ca-app-pub-0000000000000000~0000000000");
        // The view with id adView in activity_main must be an AdView, or this assignment throws.
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        // Every block follows the same steps: create the ad with this activity as context, set its
        // unit id, then start loading. Loading is asynchronous, so isLoaded() stays false until it
        // finishes. If loading fails, the matching button simply goes straight to its screen.
        interstitialAdn01 = new InterstitialAd(this);
        interstitialAdn01.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn01.loadAd(new AdRequest.Builder().build());

        interstitialAdn02 = new InterstitialAd(this);
        interstitialAdn02.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn02.loadAd(new AdRequest.Builder().build());

        interstitialAdn03 = new InterstitialAd(this);
        interstitialAdn03.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn03.loadAd(new AdRequest.Builder().build());

        interstitialAdn04 = new InterstitialAd(this);
        interstitialAdn04.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn04.loadAd(new AdRequest.Builder().build());

        interstitialAdn05 = new InterstitialAd(this);
        interstitialAdn05.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn05.loadAd(new AdRequest.Builder().build());

        interstitialAdn06 = new InterstitialAd(this);
        interstitialAdn06.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn06.loadAd(new AdRequest.Builder().build());

        interstitialAdn07 = new InterstitialAd(this);
        interstitialAdn07.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn07.loadAd(new AdRequest.Builder().build());

        interstitialAdn08 = new InterstitialAd(this);
        interstitialAdn08.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn08.loadAd(new AdRequest.Builder().build());

        interstitialAdn09 = new InterstitialAd(this);
        interstitialAdn09.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn09.loadAd(new AdRequest.Builder().build());

        interstitialAdn10 = new InterstitialAd(this);
        interstitialAdn10.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn10.loadAd(new AdRequest.Builder().build());

        interstitialAdn11 = new InterstitialAd(this);
        interstitialAdn11.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn11.loadAd(new AdRequest.Builder().build());

        interstitialAdn12 = new InterstitialAd(this);
        interstitialAdn12.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn12.loadAd(new AdRequest.Builder().build());

        interstitialAdn13 = new InterstitialAd(this);
        interstitialAdn13.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn13.loadAd(new AdRequest.Builder().build());

        interstitialAdn14 = new InterstitialAd(this);
        interstitialAdn14.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn14.loadAd(new AdRequest.Builder().build());

        interstitialAdn15 = new InterstitialAd(this);
        interstitialAdn15.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn15.loadAd(new AdRequest.Builder().build());

        interstitialAdn16 = new InterstitialAd(this);
        interstitialAdn16.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn16.loadAd(new AdRequest.Builder().build());

        interstitialAdn17 = new InterstitialAd(this);
        interstitialAdn17.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn17.loadAd(new AdRequest.Builder().build());

        interstitialAdn18 = new InterstitialAd(this);
        interstitialAdn18.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn18.loadAd(new AdRequest.Builder().build());

        interstitialAdn19 = new InterstitialAd(this);
        interstitialAdn19.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn19.loadAd(new AdRequest.Builder().build());

        interstitialAdn20 = new InterstitialAd(this);
        interstitialAdn20.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn20.loadAd(new AdRequest.Builder().build());

        interstitialAdn21 = new InterstitialAd(this);
        interstitialAdn21.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn21.loadAd(new AdRequest.Builder().build());

        interstitialAdn22 = new InterstitialAd(this);
        interstitialAdn22.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn22.loadAd(new AdRequest.Builder().build());

        interstitialAdn23 = new InterstitialAd(this);
        interstitialAdn23.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn23.loadAd(new AdRequest.Builder().build());

        interstitialAdn24 = new InterstitialAd(this);
        interstitialAdn24.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn24.loadAd(new AdRequest.Builder().build());

        interstitialAdn25 = new InterstitialAd(this);
        interstitialAdn25.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn25.loadAd(new AdRequest.Builder().build());

        interstitialAdn26 = new InterstitialAd(this);
        interstitialAdn26.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn26.loadAd(new AdRequest.Builder().build());

        interstitialAdn27 = new InterstitialAd(this);
        interstitialAdn27.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAdn27.loadAd(new AdRequest.Builder().build());

        this.findViewById(R.id.mn01).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checking to see if the interstitial ad is loaded then display it
                if (interstitialAdn01.isLoaded()) {
                    // Showing the ad does not navigate. The move to Mn01 happens in onAdClosed
                    // below, once the user dismisses the ad.
                    interstitialAdn01.show();
                } else {
                    // No ad is ready because it is still loading, it failed, or it was already
                    // shown. Go straight to Mn01 so the click is never lost.
                    startActivity(new Intent(MainActivity.this, Mn01.class));
                }
            }
        });
        // This listener is attached before the activity can receive any click, so it is in place
        // by the first show().
        interstitialAdn01.setAdListener(new AdListener() {
            // Load a new ad once the previous one has been closed
            @Override
            public void onAdClosed() {
                // A shown interstitial is not loaded any more, so without this request every later
                // mn01 click would skip the ad. It is started before navigating so it can load
                // while Mn01 is on screen.
                interstitialAdn01.loadAd(new AdRequest.Builder().build());
                // This completes the navigation held back by show(). With or without an ad, an
                // mn01 click ends in Mn01.
                startActivity(new Intent(MainActivity.this, Mn01.class));
            }
        });
        this.findViewById(R.id.mn02).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checking to see if the interstitial ad is loaded then display it
                if (interstitialAdn02.isLoaded()) {
                    interstitialAdn02.show();
                } else {
                    startActivity(new Intent(MainActivity.this, Mn02.class));
                }
            }
        });
        interstitialAdn02.setAdListener(new AdListener() {
            // Load a new ad once the previous one has been closed
            @Override
            public void onAdClosed() {
                interstitialAdn02.loadAd(new AdRequest.Builder().build());
                // This is the held-back navigation to Mn02, after the reload above has started.
                startActivity(new Intent(MainActivity.this, Mn02.class));
            }
        });
        this.findViewById(R.id.mn03).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checking to see if the interstitial ad is loaded then display it
                if (interstitialAdn03.isLoaded()) {
                    interstitialAdn03.show();
                } else {
                    startActivity(new Intent(MainActivity.this, Mn03.class));
                }
            }
        });
        interstitialAdn03.setAdListener(new AdListener() {
            // Load a new ad once the previous one has been closed
            @Override
            public void onAdClosed() {
                interstitialAdn03.loadAd(new AdRequest.Builder().build());
                // This is the held-back navigation to Mn03, after the reload above has started.
                startActivity(new Intent(MainActivity.this, Mn03.class));
            }
        });
        this.findViewById(R.id.mn04).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checking to see if the interstitial ad is loaded then display it
                if (interstitialAdn04.isLoaded()) {
                    interstitialAdn04.show();
                } else {
                    startActivity(new Intent(MainActivity.this, Mn04.class));
                }
            }
        });
        interstitialAdn04.setAdListener(new AdListener() {
            // Load a new ad once the previous one has been closed
            @Override
            public void onAdClosed() {
                interstitialAdn04.loadAd(new AdRequest.Builder().build());
                // This is the held-back navigation to Mn04, after the reload above has started.
                startActivity(new Intent(MainActivity.this, Mn04.class));
            }
        });
        this.findViewById(R.id.mn05).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checking to see if the interstitial ad is loaded then display it
                if (interstitialAdn05.isLoaded()) {
                    interstitialAdn05.show();
                } else {
                    startActivity(new Intent(MainActivity.this, Mn05.class));
                }
            }
        });
        interstitialAdn05.setAdListener(new AdListener() {
            // Load a new ad once the previous one has been closed
            @Override
            public void onAdClosed() {
                interstitialAdn05.loadAd(new AdRequest.Builder().build());
                // This is the held-back navigation to Mn05, after the reload above has started.
                startActivity(new Intent(MainActivity.this, Mn05.class));
            }
        });
        this.findViewById(R.id.mn06).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checking to see if the interstitial ad is loaded then display it
                if (interstitialAdn06.isLoaded()) {
                    interstitialAdn06.show();
                } else {
                    startActivity(new Intent(MainActivity.this, Mn06.class));
                }
            }
        });
        interstitialAdn06.setAdListener(new AdListener() {
            // Load a new ad once the previous one has been closed
            @Override
            public void onAdClosed() {
                interstitialAdn06.loadAd(new AdRequest.Builder().build());
                // This is the held-back navigation to Mn06, after the reload above has started.
                startActivity(new Intent(MainActivity.this, Mn06.class));
            }
        });
        this.findViewById(R.id.mn07).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checking to see if the interstitial ad is loaded then display it
                if (interstitialAdn07.isLoaded()) {
                    interstitialAdn07.show();
                } else {
                    startActivity(new Intent(MainActivity.this, Mn07.class));
                }
            }
        });
        interstitialAdn07.setAdListener(new AdListener() {
            // Load a new ad once the previous one has been closed
            @Override
            public void onAdClosed() {
                interstitialAdn07.loadAd(new AdRequest.Builder().build());
                // This is the held-back navigation to Mn07, after the reload above has started.
                startActivity(new Intent(MainActivity.this, Mn07.class));
            }
        });
        this.findViewById(R.id.mn08).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checking to see if the interstitial ad is loaded then display it
                if (interstitialAdn08.isLoaded()) {
                    interstitialAdn08.show();
                } else {
                    startActivity(new Intent(MainActivity.this, Mn08.class));
                }
            }
        });
        interstitialAdn08.setAdListener(new AdListener() {
            // Load a new ad once the previous one has been closed
            @Override
            public void onAdClosed() {
                interstitialAdn08.loadAd(new AdRequest.Builder().build());
                // This is the held-back navigation to Mn08, after the reload above has started.
                startActivity(new Intent(MainActivity.this, Mn08.class));
            }
        });
        this.findViewById(R.id.mn09).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checking to see if the interstitial ad is loaded then display it
                if (interstitialAdn09.isLoaded()) {
                    interstitialAdn09.show();
                } else {
                    startActivity(new Intent(MainActivity.this, Mn09.class));
                }
            }
        });
        interstitialAdn09.setAdListener(new AdListener() {
            // Load a new ad once the previous one has been closed
            @Override
            public void onAdClosed() {
                interstitialAdn09.loadAd(new AdRequest.Builder().build());
                // This is the held-back navigation to Mn09, after the reload above has started.
                startActivity(new Intent(MainActivity.this, Mn09.class));
            }
        });
        this.findViewById(R.id.mn10).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checking to see if the interstitial ad is loaded then display it
                if (interstitialAdn10.isLoaded()) {
                    interstitialAdn10.show();
                } else {
                    startActivity(new Intent(MainActivity.this, Mn10.class));
                }
            }
        });
        interstitialAdn10.setAdListener(new AdListener() {
            // Load a new ad once the previous one has been closed
            @Override
            public void onAdClosed() {
                interstitialAdn10.loadAd(new AdRequest.Builder().build());
                // This is the held-back navigation to Mn10, after the reload above has started.
                startActivity(new Intent(MainActivity.this, Mn10.class));
            }
        });
        this.findViewById(R.id.mn11).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checking to see if the interstitial ad is loaded then display it
                if (interstitialAdn11.isLoaded()) {
                    interstitialAdn11.show();
                } else {
                    startActivity(new Intent(MainActivity.this, Mn11.class));
                }
            }
        });
        interstitialAdn11.setAdListener(new AdListener() {
            // Load a new ad once the previous one has been closed
            @Override
            public void onAdClosed() {
                interstitialAdn11.loadAd(new AdRequest.Builder().build());
                // This is the held-back navigation to Mn11, after the reload above has started.
                startActivity(new Intent(MainActivity.this, Mn11.class));
            }
        });
        this.findViewById(R.id.mn12).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checking to see if the interstitial ad is loaded then display it
                if (interstitialAdn12.isLoaded()) {
                    interstitialAdn12.show();
                } else {
                    startActivity(new Intent(MainActivity.this, Mn12.class));
                }
            }
        });
        interstitialAdn12.setAdListener(new AdListener() {
            // Load a new ad once the previous one has been closed
            @Override
            public void onAdClosed() {
                interstitialAdn12.loadAd(new AdRequest.Builder().build());
                // This is the held-back navigation to Mn12, after the reload above has started.
                startActivity(new Intent(MainActivity.this, Mn12.class));
            }
        });
        this.findViewById(R.id.mn13).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checking to see if the interstitial ad is loaded then display it
                if (interstitialAdn13.isLoaded()) {
                    interstitialAdn13.show();
                } else {
                    startActivity(new Intent(MainActivity.this, Mn13.class));
                }
            }
        });
        interstitialAdn13.setAdListener(new AdListener() {
            // Load a new ad once the previous one has been closed
            @Override
            public void onAdClosed() {
                interstitialAdn13.loadAd(new AdRequest.Builder().build());
                // This is the held-back navigation to Mn13, after the reload above has started.
                startActivity(new Intent(MainActivity.this, Mn13.class));
            }
        });
        this.findViewById(R.id.mn14).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checking to see if the interstitial ad is loaded then display it
                if (interstitialAdn14.isLoaded()) {
                    interstitialAdn14.show();
                } else {
                    startActivity(new Intent(MainActivity.this, Mn14.class));
                }
            }
        });
        interstitialAdn14.setAdListener(new AdListener() {
            // Load a new ad once the previous one has been closed
            @Override
            public void onAdClosed() {
                interstitialAdn14.loadAd(new AdRequest.Builder().build());
                // This is the held-back navigation to Mn14, after the reload above has started.
                startActivity(new Intent(MainActivity.this, Mn14.class));
            }
        });
        this.findViewById(R.id.mn15).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checking to see if the interstitial ad is loaded then display it
                if (interstitialAdn15.isLoaded()) {
                    interstitialAdn15.show();
                } else {
                    startActivity(new Intent(MainActivity.this, Mn15.class));
                }
            }
        });
        interstitialAdn15.setAdListener(new AdListener() {
            // Load a new ad once the previous one has been closed
            @Override
            public void onAdClosed() {
                interstitialAdn15.loadAd(new AdRequest.Builder().build());
                // This is the held-back navigation to Mn15, after the reload above has started.
                startActivity(new Intent(MainActivity.this, Mn15.class));
            }
        });
        this.findViewById(R.id.mn16).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checking to see if the interstitial ad is loaded then display it
                if (interstitialAdn16.isLoaded()) {
                    interstitialAdn16.show();
                } else {
                    startActivity(new Intent(MainActivity.this, Mn16.class));
                }
            }
        });
        interstitialAdn16.setAdListener(new AdListener() {
            // Load a new ad once the previous one has been closed
            @Override
            public void onAdClosed() {
                interstitialAdn16.loadAd(new AdRequest.Builder().build());
                // This is the held-back navigation to Mn16, after the reload above has started.
                startActivity(new Intent(MainActivity.this, Mn16.class));
            }
        });
        this.findViewById(R.id.mn17).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checking to see if the interstitial ad is loaded then display it
                if (interstitialAdn17.isLoaded()) {
                    interstitialAdn17.show();
                } else {
                    startActivity(new Intent(MainActivity.this, Mn17.class));
                }
            }
        });
        interstitialAdn17.setAdListener(new AdListener() {
            // Load a new ad once the previous one has been closed
            @Override
            public void onAdClosed() {
                interstitialAdn17.loadAd(new AdRequest.Builder().build());
                // This is the held-back navigation to Mn17, after the reload above has started.
                startActivity(new Intent(MainActivity.this, Mn17.class));
            }
        });
        this.findViewById(R.id.mn18).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checking to see if the interstitial ad is loaded then display it
                if (interstitialAdn18.isLoaded()) {
                    interstitialAdn18.show();
                } else {
                    startActivity(new Intent(MainActivity.this, Mn18.class));
                }
            }
        });
        interstitialAdn18.setAdListener(new AdListener() {
            // Load a new ad once the previous one has been closed
            @Override
            public void onAdClosed() {
                interstitialAdn18.loadAd(new AdRequest.Builder().build());
                // This is the held-back navigation to Mn18, after the reload above has started.
                startActivity(new Intent(MainActivity.this, Mn18.class));
            }
        });
        this.findViewById(R.id.mn19).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checking to see if the interstitial ad is loaded then display it
                if (interstitialAdn19.isLoaded()) {
                    interstitialAdn19.show();
                } else {
                    startActivity(new Intent(MainActivity.this, Mn19.class));
                }
            }
        });
        interstitialAdn19.setAdListener(new AdListener() {
            // Load a new ad once the previous one has been closed
            @Override
            public void onAdClosed() {
                interstitialAdn19.loadAd(new AdRequest.Builder().build());
                // This is the held-back navigation to Mn19, after the reload above has started.
                startActivity(new Intent(MainActivity.this, Mn19.class));
            }
        });
        this.findViewById(R.id.mn20).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checking to see if the interstitial ad is loaded then display it
                if (interstitialAdn20.isLoaded()) {
                    interstitialAdn20.show();
                } else {
                    startActivity(new Intent(MainActivity.this, Mn20.class));
                }
            }
        });
        interstitialAdn20.setAdListener(new AdListener() {
            // Load a new ad once the previous one has been closed
            @Override
            public void onAdClosed() {
                interstitialAdn20.loadAd(new AdRequest.Builder().build());
                // This is the held-back navigation to Mn20, after the reload above has started.
                startActivity(new Intent(MainActivity.this, Mn20.class));
            }
        });
        this.findViewById(R.id.mn21).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checking to see if the interstitial ad is loaded then display it
                if (interstitialAdn21.isLoaded()) {
                    interstitialAdn21.show();
                } else {
                    startActivity(new Intent(MainActivity.this, Mn21.class));
                }
            }
        });
        interstitialAdn21.setAdListener(new AdListener() {
            // Load a new ad once the previous one has been closed
            @Override
            public void onAdClosed() {
                interstitialAdn21.loadAd(new AdRequest.Builder().build());
                // This is the held-back navigation to Mn21, after the reload above has started.
                startActivity(new Intent(MainActivity.this, Mn21.class));
            }
        });
        this.findViewById(R.id.mn22).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checking to see if the interstitial ad is loaded then display it
                if (interstitialAdn22.isLoaded()) {
                    interstitialAdn22.show();
                } else {
                    startActivity(new Intent(MainActivity.this, Mn22.class));
                }
            }
        });
        interstitialAdn22.setAdListener(new AdListener() {
            // Load a new ad once the previous one has been closed
            @Override
            public void onAdClosed() {
                interstitialAdn22.loadAd(new AdRequest.Builder().build());
                // This is the held-back navigation to Mn22, after the reload above has started.
                startActivity(new Intent(MainActivity.this, Mn22.class));
            }
        });
        this.findViewById(R.id.mn23).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checking to see if the interstitial ad is loaded then display it
                if (interstitialAdn23.isLoaded()) {
                    interstitialAdn23.show();
                } else {
                    startActivity(new Intent(MainActivity.this, Mn23.class));
                }
            }
        });
        interstitialAdn23.setAdListener(new AdListener() {
            // Load a new ad once the previous one has been closed
            @Override
            public void onAdClosed() {
                interstitialAdn23.loadAd(new AdRequest.Builder().build());
                // This is the held-back navigation to Mn23, after the reload above has started.
                startActivity(new Intent(MainActivity.this, Mn23.class));
            }
        });
        this.findViewById(R.id.mn24).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checking to see if the interstitial ad is loaded then display it
                if (interstitialAdn24.isLoaded()) {
                    interstitialAdn24.show();
                } else {
                    startActivity(new Intent(MainActivity.this, Mn24.class));
                }
            }
        });
        interstitialAdn24.setAdListener(new AdListener() {
            // Load a new ad once the previous one has been closed
            @Override
            public void onAdClosed() {
                interstitialAdn24.loadAd(new AdRequest.Builder().build());
                // This is the held-back navigation to Mn24, after the reload above has started.
                startActivity(new Intent(MainActivity.this, Mn24.class));
            }
        });
        this.findViewById(R.id.mn25).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checking to see if the interstitial ad is loaded then display it
                if (interstitialAdn25.isLoaded()) {
                    interstitialAdn25.show();
                } else {
                    startActivity(new Intent(MainActivity.this, Mn25.class));
                }
            }
        });
        interstitialAdn25.setAdListener(new AdListener() {
            // Load a new ad once the previous one has been closed
            @Override
            public void onAdClosed() {
                interstitialAdn25.loadAd(new AdRequest.Builder().build());
                // This is the held-back navigation to Mn25, after the reload above has started.
                startActivity(new Intent(MainActivity.this, Mn25.class));
            }
        });
        this.findViewById(R.id.mn26).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checking to see if the interstitial ad is loaded then display it
                if (interstitialAdn26.isLoaded()) {
                    interstitialAdn26.show();
                } else {
                    startActivity(new Intent(MainActivity.this, Mn26.class));
                }
            }
        });
        interstitialAdn26.setAdListener(new AdListener() {
            // Load a new ad once the previous one has been closed
            @Override
            public void onAdClosed() {
                interstitialAdn26.loadAd(new AdRequest.Builder().build());
                // This is the held-back navigation to Mn26, after the reload above has started.
                startActivity(new Intent(MainActivity.this, Mn26.class));
            }
        });
        this.findViewById(R.id.mn27).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checking to see if the interstitial ad is loaded then display it
                if (interstitialAdn27.isLoaded()) {
                    interstitialAdn27.show();
                } else {
                    startActivity(new Intent(MainActivity.this, Mn27.class));
                }
            }
        });
        interstitialAdn27.setAdListener(new AdListener() {
            // Load a new ad once the previous one has been closed
            @Override
            public void onAdClosed() {
                interstitialAdn27.loadAd(new AdRequest.Builder().build());
                // This is the held-back navigation to Mn27, after the reload above has started.
                startActivity(new Intent(MainActivity.this, Mn27.class));
            }
        });
    }
    /**
     * Back asks for confirmation instead of leaving at once. The default back action is never run
     * because super.onBackPressed() is not called, so only "Yes" ends this screen.
     */
    @Override
    public void onBackPressed(){
        // A new dialog is built on every back press.
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Exit the app?");
        // Pressing back again or touching outside the dialog dismisses it the same way as "No",
        // and the screen stays open.
        builder.setCancelable(true);
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // This closes only the dialog; the activity keeps running.
                dialog.cancel();
            }
        });
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // This ends this activity. It is the only path in this method that leaves the
                // screen.
                finish();
            }
        });
        builder.create().show();
    }
}
