/*
 * Copies a subscription card request, which holds only the activation password, between the entity
 * and the domain model without changing its value.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SubscriptionCardRequestEntity
import com.jalberel.partner.domain.model.SubscriptionCardRequest
import javax.inject.Inject

class SubscriptionCardRequestMapper @Inject constructor() :
        Mapper<SubscriptionCardRequestEntity, SubscriptionCardRequest> {

  override fun mapFromEntity(type: SubscriptionCardRequestEntity): SubscriptionCardRequest {
    // The password is passed by position as the only constructor argument.
    return SubscriptionCardRequest(
            type.activationPassword
    )
  }

  override fun mapToEntity(type: SubscriptionCardRequest): SubscriptionCardRequestEntity {
    return SubscriptionCardRequestEntity(
            type.activationPassword
    )
  }
}
