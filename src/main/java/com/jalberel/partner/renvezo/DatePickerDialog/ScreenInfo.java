/*
 * Reads the pixel height from the held activity's resources on every getHeight call, so the value
 * is looked up afresh each time and nothing is cached.
 */
package com.jalberel.partner.renvezo.DatePickerDialog;

import android.app.Activity;

/**
 * The size of the activity's display in pixels.
 */
public class ScreenInfo {
    private final Activity activity;

    public ScreenInfo(Activity activity) {
        this.activity = activity;
    }

    public int getHeight() {
        return activity.getResources().getDisplayMetrics().heightPixels;
    }
}
