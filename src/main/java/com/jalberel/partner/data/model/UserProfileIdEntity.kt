package com.jalberel.partner.data.model

/**
 * ClassName : UserProfileIdEntity
 */
data class UserProfileIdEntity(
    val userProfileId: String,
)
