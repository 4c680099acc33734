/*
 * Opens the camera frame source in onResume and closes it in onPause, so frames arrive only while
 * the screen is in front. Each frame goes to onFrame, which decodes it and, on success, closes the
 * source, sets the result and finishes. The layout is only a full-screen centred hint text.
 */
package com.jalberel.partner.renvezo.zxing.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.ReaderException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.jalberel.partner.renvezo.zxing.camera.CameraFrameSource

/**
 * QR code scanner. While the screen is in front it decodes every camera frame; the first QR code
 * found ends the screen with RESULT_OK and its text in the "qrcode_result" extra. Frames without a
 * code are skipped. Back ends it with RESULT_CANCELED.
 */
class CaptureActivity : AppCompatActivity() {

    /**
     * Built once and limited to QR codes, so each frame is tried against that single format.
     */
    private val reader = MultiFormatReader().apply {
        setHints(mapOf(DecodeHintType.POSSIBLE_FORMATS to listOf(BarcodeFormat.QR_CODE)))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val hint = TextView(this)
        hint.text = "将二维码放入框内，即可自动扫描"
        hint.gravity = Gravity.CENTER
        val root = FrameLayout(this)
        root.addView(hint, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        setContentView(root)
    }

    override fun onResume() {
        super.onResume()
        CameraFrameSource.open { frame -> onFrame(frame) }
    }

    override fun onPause() {
        CameraFrameSource.close()
        super.onPause()
    }

    private fun onFrame(frame: Bitmap) {
        val text = decode(frame) ?: return
        // Closed here rather than left to onPause, which runs only after finish.
        CameraFrameSource.close()
        setResult(Activity.RESULT_OK, Intent().putExtra(QRCODE_RESULT, text))
        finish()
    }

    private fun decode(frame: Bitmap): String? {
        val width = frame.width
        val height = frame.height
        val pixels = IntArray(width * height)
        // Copies the frame into an ARGB int array with a row stride equal to the width.
        // RGBLuminanceSource turns that array into luminance, which HybridBinarizer then
        // thresholds.
        frame.getPixels(pixels, 0, width, 0, 0, width, height)
        val bitmap = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(width, height, pixels)))
        return try {
            reader.decodeWithState(bitmap).text
        } catch (e: ReaderException) {
            null
        } finally {
            // decodeWithState keeps state between calls, so the reader is reset after every frame,
            // whether a code was found or not.
            reader.reset()
        }
    }

    companion object {
        const val QRCODE_RESULT = "qrcode_result"
    }
}
