package com.jalberel.partner.renvezo.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

object GlideUtils {

    @JvmStatic
    fun loadImg(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).apply(RequestOptions().centerCrop()).into(imageView)
    }

    /**
     * The placeholder shows while loading and also when the load fails.
     */
    @JvmStatic
    fun loadImg(context: Context, url: String, imageView: ImageView, placeholder: Int) {
        Glide.with(context).load(url)
            .apply(RequestOptions().centerCrop().placeholder(placeholder).error(placeholder))
            .into(imageView)
    }
}
