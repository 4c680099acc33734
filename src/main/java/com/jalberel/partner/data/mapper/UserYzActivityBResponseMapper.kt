/*
 * Copies one activity entry's seven fields unchanged between data and domain form: the expiry
 * flag, preferential_copy, title, relation id, validity end and start times, and activity id.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.UserYzActivityBResponseData
import com.jalberel.partner.domain.model.UserYzActivityBResponseDomain
import javax.inject.Inject

class UserYzActivityBResponseMapper @Inject constructor() :
  MapperR<UserYzActivityBResponseData, UserYzActivityBResponseDomain> {
  override fun mapFromEntity(type: UserYzActivityBResponseData): UserYzActivityBResponseDomain {
    // Arguments are positional and list valid_end_time before valid_start_time, so both
    // constructors must declare them in that order or the two times swap.
    return UserYzActivityBResponseDomain(
      type.is_expired,
      type.preferential_copy,
      type.title,
      type.user_yz_relation_id,
      type.valid_end_time,
      type.valid_start_time,
      type.yz_activity_id
    )
  }

  override fun mapToEntity(type: UserYzActivityBResponseDomain): UserYzActivityBResponseData {
    return UserYzActivityBResponseData(
      type.is_expired,
      type.preferential_copy,
      type.title,
      type.user_yz_relation_id,
      type.valid_end_time,
      type.valid_start_time,
      type.yz_activity_id
    )
  }
}
