/*
 * Pairs an image being uploaded with the merchant user profile it belongs to.
 */
package com.jalberel.partner.domain.model

data class UploadMerchantUserAvatarRequest(
    val merchantUserProfileId: String = "",
    val uploadingImage: UploadingImage
)
