/*
 * Pairs a merchant user profile id, defaulting to empty, with the avatar image in the same
 * UploadingImageEntity shape.
 */
package com.jalberel.partner.data.model

data class UploadMerchantUserAvatarRequestEntity(
    val merchantUserProfileId: String = "",
    val avatar: UploadingImageEntity
)
