/*
 * Pairs a user profile id with an avatar image to upload.
 */
package com.jalberel.partner.presentation.model

import com.jalberel.partner.domain.model.UploadingImage

class UploadAvatarView(
    val userProfileId: String,
    val avatar: UploadingImage
)
