/*
 * Builds the merchant user avatar upload request by pairing the merchant profile id with the
 * converted image. The image goes through the same UploadAvatarMapper the user avatar request
 * uses, so both uploads send the same UploadingImage shape.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.UploadMerchantUserAvatarRequestEntity
import com.jalberel.partner.remote.model.UploadMerchantUserAvatarRequest

import javax.inject.Inject

open class UploadMerchantUserAvatarRequestMapper @Inject constructor() : RequestMapper<UploadMerchantUserAvatarRequestEntity, UploadMerchantUserAvatarRequest> {
    override fun mapToModel(type: UploadMerchantUserAvatarRequestEntity): UploadMerchantUserAvatarRequest = with(type) {
        UploadMerchantUserAvatarRequest(
            merchantUserProfileId,
            UploadAvatarMapper().mapToModel(avatar)
        )
    }
}
