/*
 * Builds one centre-cropped ImageView per url and keeps them in imageViews in url order. The
 * column count depends only on the picture count. onMeasure sizes every cell to the same square
 * from the available width and derives the height from the row count. onLayout then places picture
 * i at column i % columns and row i / columns, using the measured cell size. Click listeners are
 * attached again whenever the urls or the listener change, so the two setters can be called in
 * either order.
 */
package com.jalberel.partner.renvezo.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.jalberel.partner.renvezo.utils.DensityUtils

/**
 * Up to nine pictures of a post in a grid: one picture fills the width, four make a 2x2 grid,
 * other counts fill rows of three. Square cells, 4dp apart. Pictures load with Glide.
 */
class NineGridTestLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewGroup(context, attrs) {

    interface OnClickImageListener {
        fun onClickImage(position: Int, url: String, urlList: List<String>, view: View)
    }

    private val imageViews = ArrayList<ImageView>()
    private var urlList: List<String> = ArrayList()
    private var onClickImageListener: OnClickImageListener? = null
    private val spacing = DensityUtils.dipToPx(context, 4F)

    /**
     * Only the first nine urls are shown.
     */
    fun setUrlList(urls: List<String>) {
        // The list is copied, so later changes to the caller's list don't reach the grid.
        urlList = ArrayList(urls.take(MAX_COUNT))
        // Old pictures are dropped before new ones are added, so a repeated call replaces the
        // grid's contents rather than appending to them.
        removeAllViews()
        imageViews.clear()
        for (url in urlList) {
            val imageView = ImageView(context)
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            Glide.with(context).load(url).into(imageView)
            imageViews.add(imageView)
            addView(imageView)
        }
        attachClickListeners()
    }

    /**
     * While no listener is set the pictures take no taps, so a tap reaches the grid itself.
     */
    fun setOnClickImageListener(listener: OnClickImageListener?) {
        onClickImageListener = listener
        attachClickListeners()
    }

    fun getImageViews(): List<ImageView> = imageViews

    private fun attachClickListeners() {
        val listener = onClickImageListener ?: return
        for (i in imageViews.indices) {
            // Each listener passes its own index together with the whole url list, so the callback
            // knows which picture in the set was tapped.
            imageViews[i].setOnClickListener { view ->
                listener.onClickImage(i, urlList[i], urlList, view)
            }
        }
    }

    private fun columns(): Int = when (imageViews.size) {
        1 -> 1
        4 -> 2
        else -> 3
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val count = imageViews.size
        if (count == 0) {
            setMeasuredDimension(width, 0)
            return
        }
        val columns = columns()
        // Example: 1080 px wide, no padding, 12 px spacing and 5 pictures give 3 columns. Cells
        // are then (1080 - 24) / 3 = 352 px, there are (5 + 2) / 3 = 2 rows, and the measured
        // height is 2*352 + 12 = 716 px.
        val cell = (width - paddingLeft - paddingRight - spacing * (columns - 1)) / columns
        val rows = (count + columns - 1) / columns
        for (imageView in imageViews) {
            imageView.measure(
                MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY)
            )
        }
        setMeasuredDimension(width, paddingTop + paddingBottom + rows * cell + (rows - 1) * spacing)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val columns = columns()
        for (i in imageViews.indices) {
            val child = imageViews[i]
            val cell = child.measuredWidth
            val left = paddingLeft + (i % columns) * (cell + spacing)
            val top = paddingTop + (i / columns) * (cell + spacing)
            child.layout(left, top, left + cell, top + cell)
        }
    }

    companion object {
        private const val MAX_COUNT = 9
    }
}
