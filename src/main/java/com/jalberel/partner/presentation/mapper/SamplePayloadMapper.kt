/*
 * Builds a domain sample payload from its view model. The hand and the sampling start and stop
 * times are passed through directly.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.SamplePayload
import com.jalberel.partner.presentation.model.SamplePayloadView
import javax.inject.Inject

open class SamplePayloadMapper @Inject constructor() : EntityMapper<SamplePayload, SamplePayloadView> {

    override fun mapFromView(type: SamplePayloadView): SamplePayload {
        // The nested device and data are converted by new SampleDeviceMapper and SampleDataMapper
        // instances made on each call. Those mappers hold no state, so this gives the same result
        // every time.
        return SamplePayload(
            type.hand,
            SampleDeviceMapper().mapFromView(type.sampleDevice),
            SampleDataMapper().mapFromView(type.sampleData),
            type.samplingStartTime,
            type.samplingStopTime
        )
    }
}
