/*
 * Carries the JSON reply to a phone-and-password sign-in; Gson binds each field to its snake_case
 * key.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so Kotlin emits a no-argument constructor that Gson can use, and
 * keys missing from the JSON keep these empty values.
 */
data class SignInByPhonePasswordResponse(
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
    @SerializedName("sign_in_role")
    val signInRole: String = ""
)
