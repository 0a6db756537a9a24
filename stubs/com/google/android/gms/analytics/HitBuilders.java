// Stand-in for Play services analytics.
package com.google.android.gms.analytics;

public class HitBuilders {
    public static class ScreenViewBuilder {
        /**
         * Returns itself; the real build returns a map.
         */
        public Object build() { return this; }
    }
}
