/*
 * Converts an avatar upload request between its entity and domain form, copying the profile id
 * unchanged and passing the image to a new UploadAvatarMapper in each direction.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.UploadAvatarRequestEntity
import com.jalberel.partner.domain.model.UploadAvatarRequest
import javax.inject.Inject

class UploadAvatarRequestMapper @Inject constructor() :
  Mapper<UploadAvatarRequestEntity, UploadAvatarRequest> {

  override fun mapFromEntity(type: UploadAvatarRequestEntity): UploadAvatarRequest {
    return UploadAvatarRequest(
      type.userProfileId,
      UploadAvatarMapper().mapFromEntity(type.avatar)
    )
  }

  /**
   * The domain field uploadingImage becomes the entity's avatar field.
   */
  override fun mapToEntity(type: UploadAvatarRequest): UploadAvatarRequestEntity {
    return UploadAvatarRequestEntity(
      type.userProfileId,
      UploadAvatarMapper().mapToEntity(type.uploadingImage)
    )
  }
}
