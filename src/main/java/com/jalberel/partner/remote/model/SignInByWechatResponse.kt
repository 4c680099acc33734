/*
 * Carries the JSON reply to a WeChat sign-in: the phone-password reply's fields plus hasBindPhone,
 * hasSetPassword, unionId and phoneMask.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, which gives Gson a no-argument constructor, so missing keys read
 * as false or empty strings; signInRole is a String here while the request sends an Int.
 */
data class SignInByWechatResponse(
    @SerializedName("access_token")
    val accessToken: TokenDetails = TokenDetails(),
    @SerializedName("refresh_token")
    val refreshToken: TokenDetails = TokenDetails(),
    @SerializedName("user_id")
    val userId: String = "",
    @SerializedName("user_profile")
    val userProfile: UserProfile = UserProfile(),
    @SerializedName("subscription_summary")
    val subscriptionSummary: SubscriptionSummary = SubscriptionSummary(),
    @SerializedName("yz_open_id")
    val yzOpenId: String = "",
    @SerializedName("yz_cookie_key")
    val yzCookieKey: String = "",
    @SerializedName("yz_cookie_value")
    val yzCookieValue: String = "",
    @SerializedName("has_bind_phone")
    val hasBindPhone: Boolean = false,
    @SerializedName("has_set_password")
    val hasSetPassword: Boolean = false,
    @SerializedName("union_id")
    val unionId: String = "",
    @SerializedName("phone_mask")
    val phoneMask: String = "",
    @SerializedName("sign_in_role")
    val signInRole: String = ""
)
