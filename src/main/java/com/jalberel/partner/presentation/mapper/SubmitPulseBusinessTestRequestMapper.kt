/*
 * Builds the domain business pulse-test request from its view, copying user id and spo and
 * converting payloads through a new SamplePayloadMapper.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.SubmitPulseBusinessTestRequest
import com.jalberel.partner.presentation.model.SubmitPulseBusinessTestRequestView

import javax.inject.Inject

open class SubmitPulseBusinessTestRequestMapper @Inject constructor()
  : EntityMapper<SubmitPulseBusinessTestRequest, SubmitPulseBusinessTestRequestView> {
  override fun mapFromView(type: SubmitPulseBusinessTestRequestView):
      SubmitPulseBusinessTestRequest {
    // Payloads sit between user id and spo in the positional order.
    return SubmitPulseBusinessTestRequest(
      type.userId,
      SamplePayloadMapper().mapFromView(type.payloads),
      type.spo
    )
  }
}
