/*
 * Converts a pulse business test submission between the entity and the domain model. User id and
 * spo are copied directly, and the sample payloads pass through their own mapper, created anew on
 * each call.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SubmitPulseBusinessTestRequestEntity
import com.jalberel.partner.domain.model.SubmitPulseBusinessTestRequest
import javax.inject.Inject

class SubmitPulseBusinessTestRequestMapper @Inject constructor() :
        Mapper<SubmitPulseBusinessTestRequestEntity, SubmitPulseBusinessTestRequest> {

  override fun mapFromEntity(type: SubmitPulseBusinessTestRequestEntity): SubmitPulseBusinessTestRequest {
    // Only the payloads need conversion. The other two values pass through unchanged in both
    // directions.
    return SubmitPulseBusinessTestRequest(
            userId = type.userId,
            payloads = SamplePayloadMapper().mapFromEntity(type.payloads),
            spo = type.spo
    )
  }

  override fun mapToEntity(type: SubmitPulseBusinessTestRequest): SubmitPulseBusinessTestRequestEntity {
    return SubmitPulseBusinessTestRequestEntity(
            userId = type.userId,
            payloads = SamplePayloadMapper().mapToEntity(type.payloads),
            spo = type.spo
    )
  }
}
