/*
 * Request that pairs a userProfileId with the UploadAvatarEntity image meant for that profile.
 */
package com.jalberel.partner.data.model

data class UpdateAvatarProfileRequestEntity(
    val userProfileId: String,
    val upLoadImage: UploadAvatarEntity
)
