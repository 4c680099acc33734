package com.jalberel.partner.renvezo.utils

import android.os.Environment
import java.io.File

object StorageUtil {
    /**
     * The shared Pictures folder, ending in a separator so a file name can be appended.
     */
    @JvmStatic
    fun getSystemImagePath(): String {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            .absolutePath + File.separator
    }
}
