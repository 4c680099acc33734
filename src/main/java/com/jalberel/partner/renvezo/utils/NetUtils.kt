package com.jalberel.partner.renvezo.utils

import android.content.Context
import android.net.ConnectivityManager

object NetUtils {
    // 检查网络
    fun isNetworkConnected(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // activeNetworkInfo is null when there is no default network, which counts as offline.
        val info = manager.activeNetworkInfo
        return info != null && info.isAvailable
    }
}
