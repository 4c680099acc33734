/*
 * Holds a merchant user's profile id, avatar URL, area and nickname; only the nickname can be
 * reassigned.
 */
package com.jalberel.partner.domain.model

data class UserMerchantProfile(
    val merchantUserProfileId: String = "",
    val avatarUrl: String = "",
    var nickname: String = "",
    val area: Area
)
