/*
 * Converts a response holding a list of activity entries between data and domain form, mapping
 * each entry in order with a new UserYzActivityBResponseMapper.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.UserYzActivityAResponseData
import com.jalberel.partner.domain.model.UserYzActivityAResponseDomain
import javax.inject.Inject

class UserYzActivityAResponseMapper @Inject constructor() :
  MapperR<UserYzActivityAResponseData, UserYzActivityAResponseDomain> {
  override fun mapFromEntity(type: UserYzActivityAResponseData): UserYzActivityAResponseDomain {
    return UserYzActivityAResponseDomain(
      type.date.map { UserYzActivityBResponseMapper().mapFromEntity(it) }
    )
  }

  override fun mapToEntity(type: UserYzActivityAResponseDomain): UserYzActivityAResponseData {
    return UserYzActivityAResponseData(
      type.date.map { UserYzActivityBResponseMapper().mapToEntity(it) }.toMutableList()
    )
  }
}
