/*
 * Error handler that only logs a debug message and ignores the throwable.
 */
package com.jalberel.partner.renvezo.activity

import android.util.Log

/**
 * 请求新人弹窗回调
 */
internal object NewcomerErrorHandler : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        Log.d("dbg", "新人失败")
    }
}
