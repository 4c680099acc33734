package com.jalberel.partner.renvezo.utils

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.github.ielse.imagewatcher.ImageWatcher

/**
 * Passes a Glide bitmap load on to an ImageWatcher load callback: start, the loaded picture, or
 * the failure.
 */
class GlideSimpleTarget(private val loadCallback: ImageWatcher.LoadCallback) : CustomTarget<Bitmap>() {

    override fun onLoadStarted(placeholder: Drawable?) {
        loadCallback.onLoadStarted(placeholder)
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        loadCallback.onLoadFailed(errorDrawable)
    }

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        loadCallback.onResourceReady(BitmapDrawable(null, resource))
    }

    override fun onLoadCleared(placeholder: Drawable?) {
    }
}
