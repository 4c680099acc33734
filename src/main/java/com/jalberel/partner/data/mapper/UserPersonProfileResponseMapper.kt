/*
 * Converts a person profile response between entity and domain form; its only content, a user
 * profile, goes through a new UserProfileMapper.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.UserPersonProfileResponseEntity
import com.jalberel.partner.domain.model.UserPersonProfileResponse
import javax.inject.Inject

class UserPersonProfileResponseMapper @Inject constructor() :
  Mapper<UserPersonProfileResponseEntity, UserPersonProfileResponse> {

  override fun mapFromEntity(type: UserPersonProfileResponseEntity): UserPersonProfileResponse {
    return UserPersonProfileResponse(
      UserProfileMapper().mapFromEntity(type.profileEntity)
    )
  }

  /**
   * Reads type.profile and relies on UserProfileMapper.mapToEntity, which throws
   * NullPointerException when birthday or area is null.
   */
  override fun mapToEntity(type: UserPersonProfileResponse): UserPersonProfileResponseEntity {
    return UserPersonProfileResponseEntity(
      UserProfileMapper().mapToEntity(type.profile)
    )
  }
}
