/*
 * Stores two phone numbers in the private "config" SharedPreferences through a lazily created
 * singleton. The SharedPreferences handle lives in the companion, so getInstance(context) must run
 * before any other use, including the public no-argument constructor, which clears every key in
 * that file.
 */
package com.jalberel.partner.renvezo.utils

import android.content.Context
import android.content.SharedPreferences

class PreferenceUtil {
    private constructor(context: Context){
        sp=context.getSharedPreferences("config", Context.MODE_PRIVATE)
    }
    /**
     * Clears the whole "config" file, not just the two phone keys, and throws
     * UninitializedPropertyAccessException if getInstance has not yet set sp.
     */
    constructor(){
        sp.edit().clear().commit()
    }
    companion object {
        private lateinit var sp: SharedPreferences
        private var settingsPreferences : PreferenceUtil?=null
        fun getInstance(context: Context) : PreferenceUtil? {
            // The first context passed creates the instance and any later context is ignored.
            if(settingsPreferences==null)settingsPreferences=PreferenceUtil(context)
            return settingsPreferences
        }
        private val PHONE = "phone"
        private val DEFAULTPHONE = "defaultPhone"
    }

    fun getPhone():String?{
        return sp.getString(PHONE,"")
    }

    fun setPhone(value: String?){
        sp.edit().putString(PHONE,value).apply()
    }

    fun getDefaultPhone():String?{
        return sp.getString(DEFAULTPHONE,"")
    }

    fun setDefaultPhone(value: String?){
        sp.edit().putString(DEFAULTPHONE,value).apply()
    }
}
