/*
 * Wraps and unwraps a single userProfileId between UserProfileIdEntity and UserProfileId, copying
 * it unchanged in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.UserProfileIdEntity
import com.jalberel.partner.domain.model.UserProfileId
import javax.inject.Inject

class UserProfileIdMapper @Inject constructor() : Mapper<UserProfileIdEntity, UserProfileId> {

  /**
   * The id is neither converted nor validated.
   */
  override fun mapFromEntity(type: UserProfileIdEntity): UserProfileId {
    return UserProfileId(
      userProfileId = type.userProfileId
    )
  }

  override fun mapToEntity(type: UserProfileId): UserProfileIdEntity {
    return UserProfileIdEntity(
      userProfileId = type.userProfileId
    )
  }
}
