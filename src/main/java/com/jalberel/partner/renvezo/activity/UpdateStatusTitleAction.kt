/*
 * Stores the received theme name on the activity, then restyles the status bar on the UI thread.
 * The code clears status-bar translucency and picks system UI flags by theme name. It then lets
 * the window draw the bar background with a transparent color.
 */
package com.jalberel.partner.renvezo.activity

import android.graphics.Color
import android.view.View
import android.view.WindowManager
import com.jalberel.partner.domain.model.ThemeResult

/**
 * 修改状态栏主题
 */
internal class UpdateStatusTitleAction(
    private val activity: BaseActivity
) : (ThemeResult) -> Unit {
    override fun invoke(themeResult: ThemeResult) {
        activity.theme = themeResult.theme
        activity.runOnUiThread {
            activity.window.clearFlags(
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
            )
            // LIGHT_THEME adds the light-status-bar flag, which gives dark icons. DART_THEME sets
            // only the fullscreen layout flag. Any other name leaves systemUiVisibility unchanged.
            when (themeResult.theme) {
                "LIGHT_THEME" -> activity.window.decorView.systemUiVisibility =
                    (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)

                "DART_THEME" -> activity.window.decorView.systemUiVisibility =
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            }
            // The window must draw system bar backgrounds for the statusBarColor below to take
            // effect.
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            activity.window.statusBarColor = Color.TRANSPARENT
        }
    }
}
