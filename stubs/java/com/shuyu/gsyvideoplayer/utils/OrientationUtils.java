// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry serves here.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/** Turns the activity between portrait and landscape for full-screen playback. */
public class OrientationUtils {

    private Activity mActivity;
    private int mScreenType = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

    /**
     * This stub ignores the player and never follows the device sensor, unlike GSYVideoPlayer's
     * OrientationUtils, which turns the screen as the device turns.
     */
    public OrientationUtils(Activity activity, StandardGSYVideoPlayer player) {
        mActivity = activity;
    }

    /** Switches landscape on or off, as the full-screen button does. */
    public void resolveByClick() {
        if (mActivity == null) {
            return;
        }
        mScreenType = mScreenType == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        mActivity.setRequestedOrientation(mScreenType);
    }

    public int getScreenType() {
        return mScreenType;
    }

    /** Lets go of the activity; later resolveByClick calls do nothing. */
    public void releaseListener() {
        mActivity = null;
    }
}
