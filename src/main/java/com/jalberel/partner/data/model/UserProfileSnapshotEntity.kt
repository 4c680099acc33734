package com.jalberel.partner.data.model

/**
 * ClassName : UserProfileSnapshotEntity
 */
data class UserProfileSnapshotEntity(
    val userProfileId: String = "",
    val nickname: String = "",
    val age: Int = 0,
    val hand: Int = 0,
    val gender: Int = 0,
    val height: Int = 0,
    val weight: Int = 0,
    val phone: String = "",
    val nationCode: String = "",
    val nicknameInitial: String = "",
)
