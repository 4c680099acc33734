/*
 * Supplies image pages to a GracePagerAdapter-based pager: instantiateItemView inflates an empty
 * page_item view, and bindItemView then loads that page's string item into its image with Glide.
 */
package com.jalberel.partner.renvezo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.jalberel.partner.renvezo.R
import com.lancewu.graceviewpager.GracePagerAdapter

open class PagerAdapter(val context: Context, items: ArrayList<String>) :
    GracePagerAdapter<String>(items) {

    override fun bindItemView(itemView: View, item: String?, position: Int, first: Boolean) {
        val imv_nutrition: ImageView = itemView.findViewById(R.id.imv_nutrition)
        Glide.with(context).load(item).into(imv_nutrition)
    }

    override fun instantiateItemView(container: ViewGroup, item: String?, position: Int): View {
        // The page is inflated with attachToRoot set to false, so inflate returns the page itself
        // rather than the container.
        return LayoutInflater.from(context).inflate(R.layout.page_item, container, false)
    }
}
