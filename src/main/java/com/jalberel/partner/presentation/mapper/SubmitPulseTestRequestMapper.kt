/*
 * Builds the domain pulse-test request from its view. User id, custom flag, custom user id and spo
 * are copied, while payloads pass through a new SamplePayloadMapper.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.SubmitPulseTestRequest
import com.jalberel.partner.presentation.model.SubmitPulseTestRequestView

import javax.inject.Inject

open class SubmitPulseTestRequestMapper @Inject constructor()
  : EntityMapper<SubmitPulseTestRequest, SubmitPulseTestRequestView> {
  override fun mapFromView(type: SubmitPulseTestRequestView): SubmitPulseTestRequest {
    return SubmitPulseTestRequest(
      type.userId,
      type.isCustom,
      type.customUserId,
      SamplePayloadMapper().mapFromView(type.payloads),
      type.spo
    )
  }
}
