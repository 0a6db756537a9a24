// Stand-in for Play services analytics.
package com.google.android.gms.analytics;

import android.util.Log;

public class Tracker {
    private String screenName;

    public void setScreenName(String screenName) { this.screenName = screenName; }
    /**
     * Only logs; the real tracker dispatches hits.
     */
    public void send(Object hit) { Log.i("Tracker", screenName); }
}
