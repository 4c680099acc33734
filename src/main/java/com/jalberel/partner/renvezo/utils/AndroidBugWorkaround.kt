/*
 * Installs a global layout listener on the activity's content child. On each layout pass it
 * compares the bottom of the window's visible frame with the last height it applied. When they
 * differ it writes that value into the child's layout params and requests a new layout.
 */
package com.jalberel.partner.renvezo.utils

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout

/**
 * Keeps the content view as tall as the visible window, so a navigation bar that appears or
 * hides (or a soft keyboard over a full-screen window) never covers the bottom of the page.
 */
class AndroidBugWorkaround private constructor(activity: Activity) {

    private val mChildOfContent: View
    /**
     * Starts at 0, so the first layout pass with a non-zero visible bottom always applies a
     * height.
     */
    private var usableHeightPrevious = 0
    private val frameLayoutParams: FrameLayout.LayoutParams

    init {
        val content = activity.findViewById<FrameLayout>(android.R.id.content)
        mChildOfContent = content.getChildAt(0)
        mChildOfContent.viewTreeObserver.addOnGlobalLayoutListener(
            ViewTreeObserver.OnGlobalLayoutListener { possiblyResizeChildOfContent() })
        // The cast relies on the content child sitting in the content FrameLayout; this same
        // params object is edited in place on every resize.
        frameLayoutParams = mChildOfContent.layoutParams as FrameLayout.LayoutParams
    }

    private fun possiblyResizeChildOfContent() {
        val usableHeightNow = computeUsableHeight()
        // Only a change triggers requestLayout; without this check every requested layout would
        // fire the listener again and loop.
        if (usableHeightNow != usableHeightPrevious) {
            frameLayoutParams.height = usableHeightNow
            mChildOfContent.requestLayout()
            usableHeightPrevious = usableHeightNow
        }
    }

    private fun computeUsableHeight(): Int {
        val r = Rect()
        mChildOfContent.getWindowVisibleDisplayFrame(r)
        // Uses r.bottom rather than r.height(), so the area above the visible frame counts too;
        // e.g. a frame from 72 to 1920 gives 1920, not 1848.
        return r.bottom
    }

    companion object {
        /**
         * Call after setContentView, since it sizes the layout set there.
         */
        fun assistActivity(activity: Activity) {
            AndroidBugWorkaround(activity)
        }
    }
}
