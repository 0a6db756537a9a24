// Stand-in for Play services ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

public class InterstitialAd {
    private final Context context;
    private AdListener listener;

    public InterstitialAd(Context context) { this.context = context; }
    public void setAdUnitId(String adUnitId) {}
    public void setAdListener(AdListener listener) { this.listener = listener; }
    /**
     * Always reports success without a request; real loads can fail.
     */
    public void loadAd(AdRequest request) { new Handler(context.getMainLooper()).post(() -> listener.onAdLoaded()); }
    public void show() { Toast.makeText(context, "Ad", Toast.LENGTH_LONG).show(); }
}
