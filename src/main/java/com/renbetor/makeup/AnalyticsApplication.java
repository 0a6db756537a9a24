/*
 * Holds one Tracker, created with the application, and getDefaultTracker always returns that same
 * instance.
 */
package com.renbetor.makeup;

import android.app.Application;

import com.google.android.gms.analytics.Tracker;

public class AnalyticsApplication extends Application {

    private final Tracker mTracker = new Tracker();

    public Tracker getDefaultTracker() {
        return mTracker;
    }
}
