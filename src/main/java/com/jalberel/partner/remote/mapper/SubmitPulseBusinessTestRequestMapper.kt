/*
 * Builds the remote pulse test submission for the business flow from its entity. userId and spo
 * pass through, and the payloads field is converted into the request's payload by a freshly
 * created SamplePayloadMapper.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SubmitPulseBusinessTestRequestEntity
import com.jalberel.partner.remote.model.SubmitPulseBusinessTestRequest

import javax.inject.Inject

class SubmitPulseBusinessTestRequestMapper @Inject constructor() :
    RequestMapper<SubmitPulseBusinessTestRequestEntity, SubmitPulseBusinessTestRequest> {
    override fun mapToModel(type: SubmitPulseBusinessTestRequestEntity): SubmitPulseBusinessTestRequest =
        SubmitPulseBusinessTestRequest(
            userId = type.userId,
            payload = SamplePayloadMapper().mapToModel(type.payloads),
            spo = type.spo
        )
}
