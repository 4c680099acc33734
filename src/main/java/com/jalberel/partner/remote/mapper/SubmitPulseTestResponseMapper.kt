/*
 * Turns the remote pulse test submission response into its entity by copying its single reportId
 * field, with no default or check applied.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SubmitPulseTestResponseEntity
import com.jalberel.partner.remote.model.SubmitPulseTestResponse

import javax.inject.Inject

class SubmitPulseTestResponseMapper @Inject constructor() :
    EntityMapper<SubmitPulseTestResponse, SubmitPulseTestResponseEntity> {
    override fun mapFromRemote(type: SubmitPulseTestResponse): SubmitPulseTestResponseEntity =
        SubmitPulseTestResponseEntity(
            reportId = type.reportId
        )
}
