/*
 * Describes a merchant user profile; every field has a default, and the area is built from three
 * empty strings.
 */
package com.jalberel.partner.data.model

data class UserMerchantProfileEntity(
    val merchantUserProfileId: String = "",
    val avatarUrl: String = "",
    val nickname: String = "",
    val area: AreaEntity = AreaEntity("", "", "")
)
