/*
 * Converts a person profile request between entity and domain form. The request holds nation code,
 * phone, SMS code, name, gender and birthday, and only the birthday is converted, through
 * DateMapper.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.UserPersonRequestEntity
import com.jalberel.partner.domain.model.UserPersonProfileRequest
import javax.inject.Inject

class UserPersonProfileRequestMapper @Inject constructor() :
  Mapper<UserPersonRequestEntity, UserPersonProfileRequest> {

  override fun mapFromEntity(type: UserPersonRequestEntity): UserPersonProfileRequest {
    // Arguments are positional, so both constructors must keep this field order; reordering either
    // would put values into the wrong fields without notice wherever the types match.
    return UserPersonProfileRequest(
      type.NationCode,
      type.Phone,
      type.SmsCode,
      type.Name,
      type.Gender,
      DateMapper().mapFromEntity(type.Birthday)
    )
  }

  override fun mapToEntity(type: UserPersonProfileRequest): UserPersonRequestEntity {
    return UserPersonRequestEntity(
      type.NationCode,
      type.Phone,
      type.SmsCode,
      type.Name,
      type.Gender,
      DateMapper().mapToEntity(type.Birthday)
    )
  }
}
