/*
 * Maps a user's profile to and from JSON with Gson, including measurements, handedness, area and a
 * completion flag.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * With every parameter defaulted, absent keys keep these values, such as height and weight 0 or
 * isProfileCompleted false.
 */
data class UserProfile(
        @SerializedName("user_profile_id") val userProfileId: String = "",
        @SerializedName("nickname") val nickname: String = "",
        @SerializedName("birthday") val birthday: Date = Date(1900, 1, 1),
        @SerializedName("hand") val hand: Hand = Hand.HAND_UNSET,
        @SerializedName("gender") val gender: Gender = Gender.GENDER_UNSET,
        @SerializedName("height") val height: Int = 0,
        @SerializedName("weight") val weight: Int = 0,
        @SerializedName("is_profile_completed") val isProfileCompleted: Boolean = false,
        @SerializedName("avatar_url") val avatarUrl: String = "",
        @SerializedName("area") val area: Area = Area("", "", "")
)
