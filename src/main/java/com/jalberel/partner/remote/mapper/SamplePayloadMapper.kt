/*
 * Builds the remote sample payload from its entity. The hand value becomes a Hand constant, the
 * device and data parts go through SampleDeviceMapper and SampleDataMapper, and the sampling start
 * and stop times are copied.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SamplePayloadEntity
import com.jalberel.partner.remote.model.Hand
import com.jalberel.partner.remote.model.SamplePayload
import javax.inject.Inject

/**
 * Description: See [SamplePayload]
 */
open class SamplePayloadMapper @Inject constructor() : RequestMapper<SamplePayloadEntity, SamplePayload> {
    override fun mapToModel(type: SamplePayloadEntity): SamplePayload {
        // New SampleDeviceMapper and SampleDataMapper instances are created on every call.
        return SamplePayload(
            hand = when(type.hand) {
                // The entity's hand value is compared with each constant's hand property in order,
                // and the first match wins. A value matching none of the four falls to the else
                // branch and becomes HAND_UNSET, not HAND_INVALID.
                Hand.HAND_INVALID.hand -> Hand.HAND_INVALID
                Hand.HAND_UNSET.hand -> Hand.HAND_UNSET
                Hand.HAND_LEFT.hand -> Hand.HAND_LEFT
                Hand.HAND_RIGHT.hand -> Hand.HAND_RIGHT
                else -> Hand.HAND_UNSET
            },
            sampleDevice = SampleDeviceMapper().mapToModel(type.sampleDevice),
            sampleData = SampleDataMapper().mapToModel(type.sampleData),
            samplingStartTime = type.samplingStartTime,
            samplingStopTime = type.samplingStopTime
        )
    }
}
