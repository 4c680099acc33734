/*
 * Builds the subscription card response view from the domain response, copying its ok value and
 * nothing else.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.SubscriptionCardResponse
import com.jalberel.partner.presentation.model.SubscriptionCardResponseView

import javax.inject.Inject

class SubscriptionCardResponseMapper @Inject constructor() :
  Mapper<SubscriptionCardResponseView, SubscriptionCardResponse> {
  override fun mapToView(type: SubscriptionCardResponse): SubscriptionCardResponseView {
    return SubscriptionCardResponseView(
      type.ok
    )
  }
}
