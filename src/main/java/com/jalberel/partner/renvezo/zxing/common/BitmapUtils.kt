/*
 * Renders text as a QR code bitmap: ZXing encodes it into a bit matrix, and each cell is copied
 * into a pixel array.
 */
package com.jalberel.partner.renvezo.zxing.common

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter

object BitmapUtils {
    private const val QR_SIZE = 400

    /**
     * The content as a black-on-white QR code bitmap of QR_SIZE x QR_SIZE pixels, UTF-8 encoded.
     */
    @Throws(WriterException::class)
    fun create2DCode(content: String): Bitmap {
        // MARGIN 1 keeps a one-module quiet zone. The bitmap size is read back from the matrix
        // rather than assumed to be QR_SIZE.
        val hints = mapOf(EncodeHintType.CHARACTER_SET to "UTF-8", EncodeHintType.MARGIN to 1)
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE, hints)
        val width = matrix.width
        val height = matrix.height
        val pixels = IntArray(width * height)
        for (y in 0 until height) {
            for (x in 0 until width) {
                // Row-major order: pixel (x, y) sits at index y * width + x, which is how
                // setPixels reads it with stride width.
                pixels[y * width + x] = if (matrix.get(x, y)) Color.BLACK else Color.WHITE
            }
        }
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        return bitmap
    }
}
