package com.jalberel.partner.renvezo.utils

import android.content.Context

/**
 * Small key/value store over the "config" SharedPreferences, the same file PreferenceUtil uses,
 * so "phone" and "defaultPhone" are shared between the two.
 */
object SPUtils {
    private const val FILE_NAME = "config"

    private fun preferences(context: Context) =
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    fun putString(context: Context, key: String, value: String?) {
        preferences(context).edit().putString(key, value).apply()
    }

    /**
     * A missing key, or one stored as null, gives defValue.
     */
    fun getString(context: Context, key: String, defValue: String): String {
        return preferences(context).getString(key, defValue) ?: defValue
    }

    fun putBoolean(context: Context, key: String, value: Boolean) {
        preferences(context).edit().putBoolean(key, value).apply()
    }

    fun getBoolean(context: Context, key: String, defValue: Boolean): Boolean {
        return preferences(context).getBoolean(key, defValue)
    }

    /**
     * Removes one key; the other entries stay.
     */
    fun deleShare(context: Context, key: String) {
        preferences(context).edit().remove(key).apply()
    }
}
