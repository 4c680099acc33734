/*
 * Builds the remote pulse test submission from its entity. userId, isCustom, customUserId and spo
 * are copied, and the payloads field is converted to the request payload by a SamplePayloadMapper
 * created on each call.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SubmitPulseTestRequestEntity
import com.jalberel.partner.remote.model.SubmitPulseTestRequest

import javax.inject.Inject

class SubmitPulseTestRequestMapper @Inject constructor() :
    RequestMapper<SubmitPulseTestRequestEntity, SubmitPulseTestRequest> {
    override fun mapToModel(type: SubmitPulseTestRequestEntity): SubmitPulseTestRequest =
        SubmitPulseTestRequest(
            userId = type.userId,
            isCustom = type.isCustom,
            customUserId = type.customUserId,
            payload = SamplePayloadMapper().mapToModel(type.payloads),
            spo = type.spo
        )
}
