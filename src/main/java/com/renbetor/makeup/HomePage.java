/*
 * Home screen activity that logs an analytics screen view for each button handler, then either
 * opens MainActivity with a "style" extra naming the chosen section or offers a share message
 * through a chooser. onCreate must run first, because it fetches the Tracker that every handler
 * uses. It also loads a banner ad and starts loading an interstitial whose loaded state is
 * published through the static showad flag.
 */
package com.renbetor.makeup;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class HomePage extends AppCompatActivity {

    private Tracker mTracker;
    /**
     * Static, so each new HomePage replaces it and it holds a reference to the activity that
     * created it.
     */
    static InterstitialAd mInterstitialAd;
    /**
     * Set to true only by onAdLoaded, and reset to false on every onCreate.
     */
    static Boolean showad = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_page);
        // Obtain the shared Tracker instance.
        AnalyticsApplication application = (AnalyticsApplication) getApplication();
        // Every handler below dereferences this tracker, so the handlers depend on onCreate having
        // run.
        mTracker = application.getDefaultTracker();

        AppRater.app_launched(this);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("5F5A35D341744FF4DD1B41BA2725C995")
                .build();
        mAdView.loadAd(adRequest);


        // Create the interstitial.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Create ad request.
        AdRequest interstitialRequest = new AdRequest.Builder()
                .addTestDevice("6DB9A1AC270B788DF2D7ABB0C97A653A")
                .addTestDevice("5F5A35D341744FF4DD1B41BA2725C995")
                .build();


        // Begin loading your interstitial.
        mInterstitialAd.loadAd(interstitialRequest);
        // Cleared so that a true left behind by an earlier instance's load does not report this
        // new, still-loading interstitial as ready.
        showad = false;
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                showad = true;
            }
        });



    }

    /**
     * The View argument is unused; the screen name is set before send, so this hit is recorded as
     * "MakeUp - Eye".
     */
    public void Eye(View view) {
        mTracker.setScreenName("MakeUp - Eye");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        Intent i = new Intent(this,MainActivity.class);
        i.putExtra("style","Eye");
        startActivity(i);
    }

    public void Lips(View view) {
        mTracker.setScreenName("MakeUp - Lips");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        Intent i = new Intent(this,MainActivity.class);
        i.putExtra("style","Lips");
        startActivity(i);
    }

    public void OurApps(View view) {
        mTracker.setScreenName("MakeUp - OurApps");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        Intent i = new Intent(this,MainActivity.class);
        // The extra value "Our Apps" contains a space, unlike the screen name "MakeUp - OurApps".
        i.putExtra("style","Our Apps");
        startActivity(i);
    }

    /**
     * Unlike the other handlers, this one does not open MainActivity, but sends a plain-text
     * subject and store link.
     */
    public void ShareApp(View view) {
        mTracker.setScreenName("MakeUp - ShareApp");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "https://play.google.com/store/apps/details?id=com.renbetor.makeup";
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Makeup Design");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Wrapping the intent in createChooser shows the app picker with the title "Share via".
        startActivity(Intent.createChooser(sharingIntent, "Share via"));


    }
}
