/*
 * Encodes text into a QR code bitmap, and saves a bitmap as a PNG in a "qrcode" folder in external
 * storage before asking the media scanner to index it. createQRCodeBitmap swallows encoding
 * failures and returns null, so callers must check the result before passing it to saveAlbum,
 * which takes a non-null Bitmap.
 */
package com.jalberel.partner.renvezo.utils

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import com.google.zxing.WriterException
import com.jalberel.partner.renvezo.zxing.common.BitmapUtils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object QRCodeUtil {
    //将内容创建二维码并返回
    fun createQRCodeBitmap(content: String): Bitmap? {
        var qrCode: Bitmap? = null
        try {
            qrCode = BitmapUtils.create2DCode(content)
        } catch (e: WriterException) {
            e.printStackTrace()
        }

        return qrCode
    }

    //保存二维码
    fun saveAlbum(qrCode: Bitmap, content: Context): Boolean {
        val sdcardPath = Environment.getExternalStorageDirectory().absolutePath + File.separator  + "qrcode"
        val dirFile = File(sdcardPath)
        if (!dirFile.exists()) {
            // mkdir creates only this one level and its result is unchecked; if it fails, the
            // error shows up later as an IOException when the stream is opened.
            dirFile.mkdir()
        }
        // The millisecond timestamp keeps each save's name distinct, giving names like
        // myqrcode<millis>.png.
        val photoFileName = String.format("%s%s%s", "myqrcode", System.currentTimeMillis().toString(), ".png")
        val jpegFile = File(dirFile, photoFileName)
        try {
            val outputStream = FileOutputStream(jpegFile)

            // PNG is lossless, so the quality argument 80 has no effect; the return value reports
            // whether compression succeeded.
            val isSave = qrCode.compress(Bitmap.CompressFormat.PNG, 80, outputStream)
            outputStream.flush()
            outputStream.close()

            val photoUri = Uri.fromFile(jpegFile)
            content.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,photoUri))
            //返回保存成功 并更新媒体库
            return isSave

        } catch (e: IOException) {
            // On an IOException the method falls through to return false and no scan broadcast is
            // sent.
            e.printStackTrace()
        }

        return false
    }
}
