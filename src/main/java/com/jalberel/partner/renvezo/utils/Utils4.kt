package com.jalberel.partner.renvezo.utils

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object Utils4 {

    /**
     * Height of the system status bar in pixels, or 0 when it cannot be read (also for a null
     * context).
     */
    @JvmStatic
    fun calcStatusBarHeight(context: Context?): Int {
        if (context == null) return 0
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) context.resources.getDimensionPixelSize(resourceId) else 0
    }

    /**
     * Writes the bitmap to path as a JPEG, creating missing parent folders, and recycles it after
     * when recycle is true. False when the file cannot be written.
     */
    @JvmStatic
    fun saveBitmap(bitmap: Bitmap, path: String, recycle: Boolean): Boolean {
        val file = File(path)
        file.parentFile?.mkdirs()
        return try {
            FileOutputStream(file).use { out ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            false
        } finally {
            if (recycle && !bitmap.isRecycled) {
                bitmap.recycle()
            }
        }
    }
}
