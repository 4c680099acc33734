package com.jalberel.partner.renvezo.utils

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.view.View
import android.widget.Toast
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object ViewUtil {

    /**
     * Draws the view as it is laid out now, on a white background. A view that has no size yet
     * gives a 1x1 bitmap.
     */
    fun loadBitmapFromView(view: View): Bitmap {
        val bitmap = Bitmap.createBitmap(
            Math.max(view.width, 1), Math.max(view.height, 1), Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        view.draw(canvas)
        return bitmap
    }

    /**
     * Saves each bitmap as a JPEG in the shared Pictures folder, asks the media scanner to index
     * it, and toasts once whether all were saved.
     */
    fun saveImageToGallery(context: Context, bitmaps: List<Bitmap>) {
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        var saved = true
        val time = System.currentTimeMillis()
        for (i in bitmaps.indices) {
            val file = File(dir, "IMG_${time}_$i.jpg")
            try {
                FileOutputStream(file).use { out ->
                    saved = bitmaps[i].compress(Bitmap.CompressFormat.JPEG, 100, out) && saved
                }
                context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)))
            } catch (e: IOException) {
                e.printStackTrace()
                saved = false
            }
        }
        Toast.makeText(context, if (saved) "保存成功" else "保存失败", Toast.LENGTH_SHORT).show()
    }
}
