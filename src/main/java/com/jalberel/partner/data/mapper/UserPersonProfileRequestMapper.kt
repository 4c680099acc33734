package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.UserPersonRequestEntity
import com.jalberel.partner.domain.model.UserPersonProfileRequest
import javax.inject.Inject

class UserPersonProfileRequestMapper @Inject constructor() :
  Mapper<UserPersonRequestEntity, UserPersonProfileRequest> {

  override fun mapFromEntity(type: UserPersonRequestEntity): UserPersonProfileRequest {
    return UserPersonProfileRequest(
      type.nationCode,
      type.name,
      type.smsCode,
      type.name,
      type.gender,
      DateMapper().mapFromEntity(type.birthday)
    )
  }

  /**
   * Arguments are positional and follow the entity constructor's order: nation code, phone, SMS
   * code, name, gender, then birthday through DateMapper.
   */
  override fun mapToEntity(type: UserPersonProfileRequest): UserPersonRequestEntity {
    return UserPersonRequestEntity(
      type.nationCode,
      type.phone,
      type.smsCode,
      type.name,
      type.gender,
      DateMapper().mapToEntity(type.birthday)
    )
  }
}
