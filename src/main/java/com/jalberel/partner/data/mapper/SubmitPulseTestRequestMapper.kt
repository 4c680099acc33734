/*
 * Converts a pulse test submission between the entity and the domain model. User id, custom flag,
 * custom user id and spo are copied as they are, and the sample payloads go through a new payload
 * mapper on each call.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SubmitPulseTestRequestEntity
import com.jalberel.partner.domain.model.SubmitPulseTestRequest
import javax.inject.Inject

class SubmitPulseTestRequestMapper @Inject constructor() :
        Mapper<SubmitPulseTestRequestEntity, SubmitPulseTestRequest> {

  override fun mapFromEntity(type: SubmitPulseTestRequestEntity): SubmitPulseTestRequest {
    // Named arguments keep userId and customUserId on their own fields regardless of parameter
    // order.
    return SubmitPulseTestRequest(
            userId = type.userId,
            isCustom = type.isCustom,
            customUserId = type.customUserId,
            payloads = SamplePayloadMapper().mapFromEntity(type.payloads),
            spo = type.spo
    )
  }

  override fun mapToEntity(type: SubmitPulseTestRequest): SubmitPulseTestRequestEntity {
    return SubmitPulseTestRequestEntity(
            userId = type.userId,
            isCustom = type.isCustom,
            customUserId = type.customUserId,
            payloads = SamplePayloadMapper().mapToEntity(type.payloads),
            spo = type.spo
    )
  }
}
