/*
 * Copies a user subscription's status, total and maximum user counts, expiry and subscription type
 * between UserSubscriptionEntity and UserSubscription without any conversion.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.UserSubscriptionEntity
import com.jalberel.partner.domain.model.UserSubscription
import javax.inject.Inject

class UserSubscriptionMapper @Inject constructor() :
  Mapper<UserSubscriptionEntity, UserSubscription> {

  override fun mapFromEntity(type: UserSubscriptionEntity): UserSubscription {
    // Arguments are positional, so a reordered constructor could swap totalUserCount and
    // maxUserCount unnoticed.
    return UserSubscription(
      type.userSubscriptionStatus,
      type.totalUserCount,
      type.maxUserCount,
      type.expiredAt,
      type.subscriptionType
    )
  }

  override fun mapToEntity(type: UserSubscription): UserSubscriptionEntity {
    return UserSubscriptionEntity(
      type.userSubscriptionStatus,
      type.totalUserCount,
      type.maxUserCount,
      type.expiredAt,
      type.subscriptionType
    )
  }
}
