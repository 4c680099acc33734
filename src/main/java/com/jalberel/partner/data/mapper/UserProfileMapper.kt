/*
 * Converts a full user profile between UserProfileEntity and UserProfile. Scalar fields are copied
 * as they are, while birthday goes to DateMapper and area goes to AreaMapper, both created anew on
 * each call.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.UserProfileEntity
import com.jalberel.partner.domain.model.UserProfile
import javax.inject.Inject

class UserProfileMapper @Inject constructor() : Mapper<UserProfileEntity, UserProfile> {

  override fun mapFromEntity(type: UserProfileEntity): UserProfile {
    return UserProfile(
      userProfileId = type.userProfileId,
      nickname = type.nickname,
      birthday = DateMapper().mapFromEntity(type.birthday),
      hand = type.hand,
      gender = type.gender,
      height = type.height,
      weight = type.weight,
      isProfileCompleted = type.isProfileCompleted,
      avatarUrl = type.avatarUrl,
      area = AreaMapper().mapFromEntity(type.area)
    )
  }

  /**
   * Requires birthday and area to be non-null, because the !! assertions throw
   * NullPointerException otherwise. mapFromEntity hands these two fields to their mappers without
   * such assertions.
   */
  override fun mapToEntity(type: UserProfile): UserProfileEntity {
    return UserProfileEntity(
      userProfileId = type.userProfileId,
      nickname = type.nickname,
      birthday = DateMapper().mapToEntity(type.birthday!!),
      hand = type.hand,
      gender = type.gender,
      height = type.height,
      weight = type.weight,
      isProfileCompleted = type.isProfileCompleted,
      avatarUrl = type.avatarUrl,
      area = AreaMapper().mapToEntity(type.area!!)
    )
  }
}
