/*
 * Folds and unfolds by toggling maxLines between COLLAPSED_LINES and Int.MAX_VALUE on each click;
 * the expanded flag is the only state kept.
 */
package com.jalberel.partner.renvezo.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Post text that starts folded to COLLAPSED_LINES lines; a tap unfolds it to full length and a
 * second tap folds it again.
 */
class ExpandTextView2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    private var expanded = false

    init {
        // Starts folded whatever the text length.
        maxLines = COLLAPSED_LINES
        setOnClickListener {
            expanded = !expanded
            maxLines = if (expanded) Int.MAX_VALUE else COLLAPSED_LINES
        }
    }

    companion object {
        private const val COLLAPSED_LINES = 4
    }
}
