/*
 * mapToView here takes the subscription card view and returns the domain request, carrying only
 * its activation password across.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.SubscriptionCardRequest
import com.jalberel.partner.presentation.model.SubscriptionCardView

import javax.inject.Inject

open class SubscriptionCardRequestMapper @Inject constructor() :
  Mapper<SubscriptionCardRequest, SubscriptionCardView> {
  override fun mapToView(type: SubscriptionCardView): SubscriptionCardRequest {
    return SubscriptionCardRequest(
      type.activationPassword
    )
  }
}
