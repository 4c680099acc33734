/*
 * Gson model of the phone-code sign-in reply, carrying access and refresh tokens, user id,
 * profile, subscription summary, password status and yz cookie values.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-arg constructor and keys missing from
 * the reply keep these defaults; signInRole is a String here, unlike the Int in both requests.
 */
data class SignInByPhoneCodeResponse(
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
    @SerializedName("has_set_password")
    val hasSetPassword: Boolean = false,
    @SerializedName("sign_in_role")
    val signInRole: String = ""
)
