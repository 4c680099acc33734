/*
 * Changes only the soft input mode of the given activity's window, so it can be called at any time
 * before the keyboard first appears.
 */
package com.jalberel.partner.renvezo.utils

import android.app.Activity
import android.view.WindowManager

/**
 * Lets web pages with input fields stay usable while the soft keyboard is up: the window resizes
 * above the keyboard instead of being covered by it, and no keyboard opens on entry.
 */
object CustomKeyboardDialog {
    fun assistActivity(activity: Activity) {
        // The two flags are OR-ed because the adjust and state settings occupy separate bits of
        // the one mode value.
        activity.window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
        )
    }
}
