package com.jalberel.partner.renvezo.utils

import android.content.Context

/**
 * Converts between dp and pixels with the display density of the given context. Results are
 * rounded to the nearest pixel.
 */
object DensityUtils {

    fun dipToPx(context: Context, dipValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        return (dipValue * scale + 0.5f).toInt()
    }

    fun dipToPx(context: Context, dipValue: Int): Int {
        return dipToPx(context, dipValue.toFloat())
    }

    fun pxToDip(context: Context, pxValue: Float): Float {
        val scale = context.resources.displayMetrics.density
        return pxValue / scale
    }

    fun pxToDip(context: Context, pxValue: Int): Float {
        return pxToDip(context, pxValue.toFloat())
    }
}
