package com.jalberel.partner.renvezo.utils

import java.io.File

object ImageUrlToByte {
    /**
     * The whole file as bytes; a missing or unreadable file throws IOException.
     */
    fun readFile(file: File): ByteArray {
        return file.readBytes()
    }
}
