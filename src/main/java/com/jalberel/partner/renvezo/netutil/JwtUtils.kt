/*
 * Produces a "Bearer" authorization header holding a signed JWT. buildHeader first takes the
 * access token from the USER_AUTH preference through getLoginstate, then reads the key text from
 * the JwtPrivateKey.pem asset through buildPrivateKey, and finally has buildJwt sign both with
 * RS256 via toPrivateKey.
 */
package com.jalberel.partner.renvezo.netutil

import android.content.Context
import com.blankj.utilcode.util.GsonUtils
import com.jalberel.partner.cache.PreferencesHelper
import com.jalberel.partner.domain.model.UserAuth
import io.jsonwebtoken.Jwts
import io.jsonwebtoken.SignatureAlgorithm
import java.io.BufferedReader
import java.io.InputStreamReader
import java.security.PrivateKey
import java.util.Calendar

class JwtUtils {
    //creating jwt
    fun buildJwt(accessToken: String, mPrivateKey: String): String {
        //设置jwt有效时间
        //开始时间往前偏移1分钟
        val mCalendar = Calendar.getInstance()
        // Backdates the issue time by one minute; the lenient Calendar rolls minute -1 into the
        // previous hour, so 10:00 becomes 09:59.
        mCalendar[Calendar.MINUTE] = mCalendar[Calendar.MINUTE] - 1
        val mTime = mCalendar.time
        //设置过期时间为10分钟
        mCalendar[Calendar.MINUTE] = mCalendar[Calendar.MINUTE] + 10
        val eTime = mCalendar.time
        val rsaPrivateKey: PrivateKey = mPrivateKey.toPrivateKey()
        val extro: Map<String, Any> = mapOf("access_token" to accessToken)
        return Jwts.builder()
            .setIssuer("cn.jt-health")
            .addClaims(extro)
            .setIssuedAt(mTime)
            .setExpiration(eTime)
            .signWith(rsaPrivateKey, SignatureAlgorithm.RS256)
            .compact()
    }

    fun buildPrivateKey(context: Context): String {
        var key = ""
        val assetManager = context.resources.assets
        val inputStream = assetManager.open("JwtPrivateKey.pem")
        val inputStreamReader = InputStreamReader(inputStream)
        val bufferedReader = BufferedReader(inputStreamReader)
        var entry: String?
        while (bufferedReader.readLine().also { entry = it } != null) {
            key += entry
        }
        return key
    }

    fun buildHeader(context: Context): String {
        val loginstate = getLoginstate(context)
        val jwtUtils = JwtUtils()
        val privatekey = buildPrivateKey(context)
        val jwt = jwtUtils.buildJwt(loginstate, privatekey)
        return "Bearer $jwt"
    }

    fun getLoginstate(context: Context): String{
        val loginState = PreferencesHelper(context).loadStringValue("USER_AUTH", "0")
        // "0" is the default when USER_AUTH was never saved; then, as with a null or empty token,
        // an empty string is returned and signed as access_token.
        if (loginState == "0"){
            return ""
        }else{
            val userAuth = GsonUtils.fromJson<UserAuth>(loginState, UserAuth::class.java)
            return if (!userAuth.accessToken.isNullOrEmpty()){
                userAuth.accessToken.toString()
            }else{
                ""
            }
        }
    }

}
