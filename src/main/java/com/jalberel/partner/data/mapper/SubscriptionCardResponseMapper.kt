/*
 * Copies the ok result of a subscription card request between the entity and the domain model, in
 * both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SubscriptionCardResponseEntity
import com.jalberel.partner.domain.model.SubscriptionCardResponse
import javax.inject.Inject

class SubscriptionCardResponseMapper @Inject constructor() :
        Mapper<SubscriptionCardResponseEntity, SubscriptionCardResponse> {

  override fun mapFromEntity(type: SubscriptionCardResponseEntity): SubscriptionCardResponse {
    // The ok value is passed by name. The trailing comma is valid Kotlin and adds nothing.
    return SubscriptionCardResponse(
            ok = type.ok,
    )
  }

  override fun mapToEntity(type: SubscriptionCardResponse): SubscriptionCardResponseEntity {
    return SubscriptionCardResponseEntity(
            ok = type.ok
    )
  }
}
