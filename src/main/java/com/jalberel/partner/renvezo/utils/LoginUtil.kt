/*
 * Decides whether a user is logged in by reading a JSON auth record saved under the "USER_AUTH"
 * key and parsing it with Gson into a UserAuthEntity; an empty userId counts as logged out. Both
 * methods build the same fallback JSON, an entity with every string field empty, and pass it to
 * loadStringValue. islogin also starts FastLoginActivity when the check fails, while loginState
 * only reports the result.
 */
package com.jalberel.partner.renvezo.utils

import android.content.Context
import android.content.Intent
import android.util.Log
import com.google.gson.Gson
import com.jalberel.partner.cache.PreferencesHelper
import com.jalberel.partner.data.model.UserAuthEntity
import com.jalberel.partner.renvezo.activity.FastLoginActivity
import java.util.Date

object LoginUtil {
    fun islogin(context: Context):Boolean{
        // The fallback serializes an entity whose userId is "", so if it is the value returned,
        // parsing it makes the check below return false.
        val default = Gson().toJson(
            UserAuthEntity(
                accessToken = "",
                accessExpiredTime = Date(),
                refreshToken = "",
                refreshExpiredTime = Date(),
                userId = "",
                yzOpenId = "",
                yzCookieKey = "",
                yzCookieValue = ""
            )
        )
        //取得已保存的登录信息
        val sharePreference = PreferencesHelper(context)
        val tokenStr: String? = sharePreference.loadStringValue("USER_AUTH", default)
        val pat = Gson().fromJson(tokenStr, UserAuthEntity::class.java)
        if (pat.userId.isEmpty()){
            Log.d("lxc","LoginUtil沒有登錄...")
            // Opening the login screen is a side effect of this check, so a caller that gets false
            // has already had the activity launch requested.
            context.startActivity(Intent(context,
                FastLoginActivity::class.java))
            return false
        }
        return true
    }

    fun loginState(context: Context):Boolean{
        val default = Gson().toJson(
            UserAuthEntity(
                accessToken = "",
                accessExpiredTime = Date(),
                refreshToken = "",
                refreshExpiredTime = Date(),
                userId = "",
                yzOpenId = "",
                yzCookieKey = "",
                yzCookieValue = ""
            )
        )
        //取得已保存的登录信息
        val sharePreference = PreferencesHelper(context)
        val tokenStr: String? = sharePreference.loadStringValue("USER_AUTH", default)
        val pat = Gson().fromJson(tokenStr, UserAuthEntity::class.java)
        // This is the same test as islogin but without any navigation, for callers that only need
        // the state.
        if (pat.userId.isEmpty()){
            return false
        }
        return true
    }
}
