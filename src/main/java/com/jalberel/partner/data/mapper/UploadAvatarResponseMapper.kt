/*
 * Converts an avatar upload response between entity and domain form; its only content, a user
 * profile, goes through a new UserProfileMapper.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.UploadAvatarResponseEntity
import com.jalberel.partner.domain.model.UploadAvatarResponse
import javax.inject.Inject

class UploadAvatarResponseMapper @Inject constructor() :
  Mapper<UploadAvatarResponseEntity, UploadAvatarResponse> {

  override fun mapFromEntity(type: UploadAvatarResponseEntity): UploadAvatarResponse {
    return UploadAvatarResponse(
      UserProfileMapper().mapFromEntity(type.userProfile)
    )
  }

  /**
   * Relies on UserProfileMapper.mapToEntity, which throws NullPointerException when the profile's
   * birthday or area is null.
   */
  override fun mapToEntity(type: UploadAvatarResponse): UploadAvatarResponseEntity {
    return UploadAvatarResponseEntity(
      UserProfileMapper().mapToEntity(type.userProfile)
    )
  }
}
