/*
 * Converts a merchant user profile between UserMerchantProfileEntity and UserMerchantProfile,
 * copying the id, avatar URL and nickname directly and passing the area through a new AreaMapper
 * on each call.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.UserMerchantProfileEntity
import com.jalberel.partner.domain.model.UserMerchantProfile
import javax.inject.Inject

class UserMachineProfileMapper @Inject constructor() :
    Mapper<UserMerchantProfileEntity, UserMerchantProfile> {
  override fun mapFromEntity(type: UserMerchantProfileEntity): UserMerchantProfile {
    return UserMerchantProfile(
      merchantUserProfileId = type.merchantUserProfileId,
      avatarUrl = type.avatarUrl,
      nickname = type.nickname,
      area = AreaMapper().mapFromEntity(type.area)
    )
  }

  /**
   * Unlike UserProfileMapper, this passes the area to AreaMapper without a null assertion.
   */
  override fun mapToEntity(type: UserMerchantProfile): UserMerchantProfileEntity {
    return UserMerchantProfileEntity(
      merchantUserProfileId = type.merchantUserProfileId,
      avatarUrl = type.avatarUrl,
      nickname = type.nickname,
      area = AreaMapper().mapToEntity(type.area)
    )
  }
}
