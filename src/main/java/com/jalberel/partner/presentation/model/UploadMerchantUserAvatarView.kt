/*
 * Pairs a merchant user profile id with an avatar image to upload.
 */
package com.jalberel.partner.presentation.model

import com.jalberel.partner.domain.model.UploadingImage

class UploadMerchantUserAvatarView(
    val merchantUserProfileId: String,
    val avatar: UploadingImage
)
