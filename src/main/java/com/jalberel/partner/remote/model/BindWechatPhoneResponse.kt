/*
 * Holds the JSON reply to a WeChat phone-binding call, which Gson fills through the SerializedName
 * keys: access and refresh tokens, the user id and profile, a subscription summary, three yz_
 * values and two account flags.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor and fields whose
 * keys are absent from the JSON keep those defaults.
 */
data class BindWechatPhoneResponse(

    @SerializedName("access_token")
    val accessToken: TokenDetails = TokenDetails(),

    @SerializedName("refresh_token")
    val refreshToken: TokenDetails = TokenDetails(),

    @SerializedName("user_id")
    val userId: String = "",

    /**
     * user profile
     */
    @SerializedName("user_profile")
    val userProfile: UserProfile = UserProfile(),

    /**
     * subscription info
     */
    @SerializedName("subscription_summary")
    val subscriptionSummary: SubscriptionSummary = SubscriptionSummary(),

    @SerializedName("yz_open_id")
    val yzOpenId: String = "",

    @SerializedName("yz_cookie_key")
    val yzCookieKey: String = "",

    @SerializedName("yz_cookie_value")
    val yzCookieValue: String = "",

    @SerializedName("has_bind_wechat")
    val hasBindWechat: Boolean = false,
    /**
     * 是否设置过密码
     */
    @SerializedName("has_set_password")
    val hasSetPassword: Boolean = false
)
