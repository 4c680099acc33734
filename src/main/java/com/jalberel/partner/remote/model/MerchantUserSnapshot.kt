/*
 * Holds a merchant user's profile, which Gson fills from the JSON keys named in each
 * SerializedName. Every property has a default, so Kotlin also gives the class a no-argument
 * constructor, and any key missing from the JSON keeps its default.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Numbers default to 0 and strings to empty, so a zero or empty value can also mean the key was
 * absent.
 */
data class MerchantUserSnapshot(
    @SerializedName("user_profile_id") val userProfileId: String = "",
    @SerializedName("nickname") val nickname: String = "",
    @SerializedName("birthday") val birthday: Date = Date(1900, 1, 1),
    @SerializedName("hand") val hand: Hand = Hand.HAND_UNSET,
    @SerializedName("gender") val gender: Gender = Gender.GENDER_UNSET,
    @SerializedName("height") val height: Int = 0,
    @SerializedName("weight") val weight: Int = 0,
    // 商户系统手机号
    @SerializedName("phone") val phone: String = "",
    @SerializedName("merchant_id") val merchantId: String = "",
    @SerializedName("age") val age: Int = 0

)
