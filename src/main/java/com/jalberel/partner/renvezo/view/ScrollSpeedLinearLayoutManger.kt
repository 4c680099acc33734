/*
 * Replaces the smooth scroll with a LinearSmoothScroller whose speed comes from the
 * millisecondsPerInch field. setSpeedSlow triples that value, and every scroll started afterwards
 * uses the new value, because each call builds a fresh scroller.
 */
package com.jalberel.partner.renvezo.view

import android.content.Context
import android.graphics.PointF
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * A vertical LinearLayoutManager whose smooth scrolls can be slowed down: after setSpeedSlow() a
 * smooth scroll takes about three times as long per pixel as the default.
 */
class ScrollSpeedLinearLayoutManger(context: Context?) : LinearLayoutManager(context) {

    private var millisecondsPerInch = DEFAULT_MILLISECONDS_PER_INCH

    fun setSpeedSlow() {
        millisecondsPerInch = DEFAULT_MILLISECONDS_PER_INCH * 3
    }

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        val scroller = object : LinearSmoothScroller(recyclerView.context) {
            override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
                return this@ScrollSpeedLinearLayoutManger.computeScrollVectorForPosition(targetPosition)
            }

            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                // Time per pixel is the per-inch time divided by the screen density. At 480 dpi,
                // the default gives 25 / 480 ≈ 0.052 ms per pixel and the slow setting 75 / 480 ≈
                // 0.156 ms.
                return millisecondsPerInch / displayMetrics.densityDpi
            }
        }
        scroller.targetPosition = position
        startSmoothScroll(scroller)
    }

    companion object {
        // LinearSmoothScroller's own default
        private const val DEFAULT_MILLISECONDS_PER_INCH = 25f
    }
}
