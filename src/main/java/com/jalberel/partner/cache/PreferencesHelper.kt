/*
 * Wraps one private SharedPreferences file in typed save and load calls for booleans, strings and
 * ints, plus a clear of the whole file. As an injected singleton, it gives every caller the same
 * file, and each save or clear ends with commit(), so the write is done before the call returns.
 */
package com.jalberel.partner.cache

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton class PreferencesHelper @Inject constructor(context: Context) {
  private val bufferPref: SharedPreferences =
    context.getSharedPreferences(PREF_BUFFER_PACKAGE_NAME, Context.MODE_PRIVATE)

  fun saveBooleanValue(
    key: String,
    value: Boolean
  ) {
    // The Kotlin apply block only stages putBoolean on the editor; commit() still performs the
    // write.
    bufferPref.edit()
      .apply {
        putBoolean(key, value)
      }
      .commit()
  }

  fun loadBooleanValue(
    key: String,
    defaultValue: Boolean
  ): Boolean {
    return bufferPref.getBoolean(key, defaultValue)
  }

  fun saveStringValue(
    key: String,
    value: String
  ) {
    bufferPref.edit().putString(key, value)
      .commit()
  }

  fun loadStringValue(
    key: String,
    defValue: String
  ): String? {
    return bufferPref.getString(key, defValue)
  }

  fun saveIntValue(
    key: String,
    value: Int
  ) {
    bufferPref.edit().run {
      putInt(key, value)
    }.commit()
  }

  fun loadIntValue(
    key: String,
    defValue: Int
  ): Int {
    return bufferPref.getInt(key, defValue)
  }

  fun clear() {
    bufferPref.edit()
      .apply {
        clear()
      }
      .commit()
  }

  companion object {
    private const val PREF_BUFFER_PACKAGE_NAME = "com.jalberel.partner.cache.preferences"
  }
}
