/*
 * Counts app launches in the "apprater" preferences and, from the third launch on, asks the user
 * to rate the app until the dialog has been closed once.
 */
package com.renbetor.makeup;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public class AppRater {

    static final int LAUNCHES_UNTIL_PROMPT = 3;

    public static void app_launched(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("apprater", 0);
        if (prefs.getBoolean("answered", false)) return;
        int launches = prefs.getInt("launches", 0) + 1;
        prefs.edit().putInt("launches", launches).apply();
        // With the limit at 3, launches 1 and 2 only count and launch 3 shows the prompt. Closing
        // the dialog by either button or by cancelling sets "answered", so every later call
        // returns at once.
        if (launches >= LAUNCHES_UNTIL_PROMPT) {
            new AlertDialog.Builder(context).setMessage("Rate this app?")
                    .setPositiveButton("Rate", (dialog, which) -> context.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + context.getPackageName()))))
                    .setNegativeButton("No", null)
                    .setOnDismissListener(dialog -> prefs.edit().putBoolean("answered", true).apply())
                    .show();
        }
    }
}
