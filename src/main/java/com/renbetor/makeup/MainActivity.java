/*
 * Titles the screen with the "style" extra of its starting intent and, when HomePage.showad is
 * set, shows HomePage's shared interstitial ad.
 */
package com.renbetor.makeup;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("style"));
        if (HomePage.showad) {
            HomePage.mInterstitialAd.show();
        }
    }
}
