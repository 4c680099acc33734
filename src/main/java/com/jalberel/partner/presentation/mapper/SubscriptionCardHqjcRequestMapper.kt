/*
 * mapToView here takes the detection card binding view and returns the domain binding request,
 * carrying only the activation password across unchanged.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.BindingDetectionCardRequest
import com.jalberel.partner.presentation.model.BindingDetectionCardRequestView

import javax.inject.Inject

open class SubscriptionCardHqjcRequestMapper @Inject constructor() :
  Mapper<BindingDetectionCardRequest, BindingDetectionCardRequestView> {
  override fun mapToView(type: BindingDetectionCardRequestView): BindingDetectionCardRequest {
    return BindingDetectionCardRequest(
      type.activationPassword
    )
  }
}
