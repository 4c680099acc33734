/*
 * Converts a merchant user's avatar upload request between entity and domain form, copying
 * merchantUserProfileId unchanged and passing the image to a new UploadAvatarMapper.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.UploadMerchantUserAvatarRequestEntity
import com.jalberel.partner.domain.model.UploadMerchantUserAvatarRequest
import javax.inject.Inject

class UploadMerchantUserAvatarRequestMapper @Inject constructor() :
  Mapper<UploadMerchantUserAvatarRequestEntity, UploadMerchantUserAvatarRequest> {

  /**
   * Arguments are positional: the id comes first, then the avatar, matching the constructor order
   * of UploadMerchantUserAvatarRequest.
   */
  override fun mapFromEntity(type: UploadMerchantUserAvatarRequestEntity): UploadMerchantUserAvatarRequest {
    return UploadMerchantUserAvatarRequest(
      type.merchantUserProfileId,
      UploadAvatarMapper().mapFromEntity(type.avatar)
    )
  }

  override fun mapToEntity(type: UploadMerchantUserAvatarRequest): UploadMerchantUserAvatarRequestEntity {
    return UploadMerchantUserAvatarRequestEntity(
      type.merchantUserProfileId,
      UploadAvatarMapper().mapToEntity(type.uploadingImage)
    )
  }
}
