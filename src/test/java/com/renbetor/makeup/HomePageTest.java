/*
 * Robolectric tests drive a fully set-up HomePage and check the stubbed ads, the our-apps and
 * share intents, the tracker log and the rate prompt.
 */
package com.renbetor.makeup;

import static org.junit.Assert.*;

import android.content.*;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {

    HomePage home = Robolectric.buildActivity(HomePage.class).setup().get();

    @Test
    public void start() {
        assertEquals("Ad", ((TextView) home.findViewById(R.id.adView)).getText());
        home.OurApps(null);
        assertEquals("Our Apps", Robolectric.buildActivity(MainActivity.class, Shadows.shadowOf(home).getNextStartedActivity()).create().get().getTitle());
        // The toast comes from the stub InterstitialAd.show, which MainActivity calls when
        // HomePage.showad is set.
        assertEquals("Ad", ShadowToast.getTextOfLatestToast());
        home.ShareApp(null);
        Intent send = Shadows.shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=com.renbetor.makeup"));
        // The stub Tracker logs each send as the current screen name, so index 1 is the second hit
        // sent.
        assertEquals("MakeUp - ShareApp", ShadowLog.getLogsForTag("Tracker").get(1).msg);
    }

    @Test
    public void ratePrompt() {
        // A dialog is expected after these two calls, so the stored count must already be at least
        // 1 before them for it to reach 3.
        AppRater.app_launched(home);
        AppRater.app_launched(home);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Running the main looper lets the work queued by the click, including the dismissal,
        // finish before the started activity is read.
        ShadowLooper.idleMainLooper();
        assertEquals("market://details?id=com.renbetor.makeup", Shadows.shadowOf(home).getNextStartedActivity().getDataString());
        AppRater.app_launched(home);
        // The dismissal set "answered", so this third call returns early and no second dialog
        // appears.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
