package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * 接口返回的用户字段
 */
data class UserProfileSnapshot(
    @SerializedName("user_profile_id")
    val userProfileId: String = "",
    @SerializedName("nickname")
    val nickname: String = "",
    @SerializedName("age")
    val age: Int = 0,
    @SerializedName("hand")
    val hand: Hand = Hand.HAND_UNSET,
    @SerializedName("gender")
    val gender: Gender = Gender.GENDER_UNSET,
    @SerializedName("height")
    val height: Int = 0,
    @SerializedName("weight")
    val weight: Int = 0,
    @SerializedName("phone")
    val phone: String = "",
    @SerializedName("nation_code")
    val nationCode: String = "",
    @SerializedName("nickname_initial")
    val nicknameInitial: String = ""
)
