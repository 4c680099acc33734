/*
 * Adds the same bottom offset to every item, the last one included.
 */
package com.jalberel.partner.renvezo.view

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jalberel.partner.renvezo.utils.DensityUtils

/**
 * Leaves a 10dp gap below every row of a list.
 */
class SpaceDecoration(context: Context?) : RecyclerView.ItemDecoration() {

    /**
     * Without a context the gap is zero.
     */
    private val space = if (context == null) 0 else DensityUtils.dipToPx(context, 10F)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, 0, space)
    }
}
