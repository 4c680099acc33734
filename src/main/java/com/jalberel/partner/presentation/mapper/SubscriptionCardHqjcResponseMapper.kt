/*
 * Builds the detection card binding response view from the domain response, copying its single
 * detectioncardamount value unchanged and adding nothing.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.BindingDetectionCardResponse
import com.jalberel.partner.presentation.model.BindingDetectionCardResponseView

import javax.inject.Inject

class SubscriptionCardHqjcResponseMapper @Inject constructor() :
  Mapper<BindingDetectionCardResponseView, BindingDetectionCardResponse> {
  override fun mapToView(type: BindingDetectionCardResponse): BindingDetectionCardResponseView {
    return BindingDetectionCardResponseView(
      type.detectioncardamount
    )
  }
}
