package com.jalberel.partner.data.model

/**
 * ClassName : UserProfileEntity
 */
data class UserProfileEntity(
    val userProfileId: String = "",
    val nickname: String = "",
    val birthday: DateEntity = DateEntity(1900, 1, 1),
    val hand: Int = 1,
    val gender: Int = 2,
    val height: Int = 0,
    val weight: Int = 0,
    val isProfileCompleted: Boolean = false,
    val avatarUrl: String = "",
    val area: AreaEntity = AreaEntity("", "", ""),
)
