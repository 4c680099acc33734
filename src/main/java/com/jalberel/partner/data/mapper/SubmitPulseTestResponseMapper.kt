/*
 * Carries the report id returned by a pulse test submission between the entity and the domain
 * model, unchanged in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SubmitPulseTestResponseEntity
import com.jalberel.partner.domain.model.SubmitPulseTestResponse
import javax.inject.Inject

class SubmitPulseTestResponseMapper @Inject constructor() :
        Mapper<SubmitPulseTestResponseEntity, SubmitPulseTestResponse> {

  override fun mapFromEntity(type: SubmitPulseTestResponseEntity): SubmitPulseTestResponse {
    // Any other field added to the response must be copied here and in mapToEntity to survive a
    // round trip.
    return SubmitPulseTestResponse(
            reportId = type.reportId

    )
  }

  override fun mapToEntity(type: SubmitPulseTestResponse): SubmitPulseTestResponseEntity {
    return SubmitPulseTestResponseEntity(
            reportId = type.reportId
    )
  }

}
