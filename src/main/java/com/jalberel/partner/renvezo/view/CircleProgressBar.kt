/*
 * Lets callers set a ring's progress as an integer, passed straight to PercentageRing's target
 * percent.
 */
package com.jalberel.partner.renvezo.view

import android.content.Context
import android.util.AttributeSet
import com.jalberel.partner.renvezo.utils.PercentageRing

/**
 * Progress of the questionnaire test as a ring, drawn by PercentageRing; progress is 0..100.
 */
class CircleProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : PercentageRing(context, attrs) {

    fun setProgress(progress: Int) {
        setTargetPercent(progress)
    }
}
