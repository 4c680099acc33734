/*
 * Bundles an UploadingImage with a profile ID; only the ID has a default, so the image is
 * required.
 */
package com.jalberel.partner.domain.model

data class UploadAvatarRequest(
    val userProfileId: String = "",
    val uploadingImage: UploadingImage
)
