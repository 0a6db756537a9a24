// Stand-in for Play services ads.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {}
}
