/*
 * Debounces clicks across the app with one shared timestamp: a call 1 to 799 ms after the last
 * accepted one returns true and leaves the timestamp unchanged.
 */
package com.jalberel.partner.renvezo.utils

object QuickClickUtils {
    private var lastClickTime: Long = 0

    /**
     * 防止快捷点击的方法
     */
    fun isFastDoubleClick(): Boolean {
            val currentTime = System.currentTimeMillis()
            val timeInterval = currentTime - lastClickTime
            // A gap of 0 ms or of 800 ms or more returns false and records the new time.
            if (timeInterval in 1..799) {
                return true
            }
            lastClickTime = currentTime
            return false
        }
}
