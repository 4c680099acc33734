/*
 * Error handler that only logs a debug message and ignores the throwable.
 */
package com.jalberel.partner.renvezo.activity

import android.util.Log

/**
 * 新用户弹窗回调
 */
internal object NewUserErrorHandler: (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        Log.d("dbg","首次进入新人失败")
    }
}
