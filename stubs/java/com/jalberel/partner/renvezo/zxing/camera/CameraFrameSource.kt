package com.jalberel.partner.renvezo.zxing.camera

import android.graphics.Bitmap

/**
 * Stand-in for the camera device behind CaptureActivity (a device can't be had here). It hands
 * frames to whoever has it open: a frame fed while nobody has it open waits for the next open.
 * Tests, or a start run, feed it pictures with feed().
 */
object CameraFrameSource {
    private var consumer: ((Bitmap) -> Unit)? = null
    private var pending: Bitmap? = null

    fun open(onFrame: (Bitmap) -> Unit) {
        consumer = onFrame
        val frame = pending ?: return
        pending = null
        onFrame(frame)
    }

    fun close() {
        consumer = null
    }

    fun feed(frame: Bitmap) {
        val current = consumer
        if (current == null) {
            pending = frame
        } else {
            current(frame)
        }
    }
}
