/*
 * Pairs a user profile id, which defaults to empty, with the image to upload as its avatar.
 */
package com.jalberel.partner.data.model

data class UploadAvatarRequestEntity(
    val userProfileId: String = "",
    val avatar: UploadingImageEntity
)
