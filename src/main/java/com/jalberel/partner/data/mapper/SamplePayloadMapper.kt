package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SamplePayloadEntity
import com.jalberel.partner.domain.model.SamplePayload

import javax.inject.Inject

/**
 * This class represents the mapping between [SamplePayloadEntity] and [SamplePayload] models.
 *
 * @property mapFromEntity: (@param) [type]: [SamplePayloadEntity]: [SamplePayload]
 * @property mapToEntity: (@param) [type]: [SamplePayload] [SamplePayloadEntity]
 *
 * @constructor Create empty Sample payload mapper
 */
open class SamplePayloadMapper @Inject constructor() : Mapper<SamplePayloadEntity, SamplePayload> {
    /**
     * Nested device and data are mapped by new SampleDeviceMapper and SampleDataMapper instances,
     * so an injected subclass of either is bypassed.
     */
    override fun mapFromEntity(type: SamplePayloadEntity): SamplePayload {
        return SamplePayload(
            type.hand,
            SampleDeviceMapper().mapFromEntity(type.sampleDevice),
            SampleDataMapper().mapFromEntity(type.sampleData),
            type.samplingStartTime,
            type.samplingStopTime
        )
    }

    /**
     * Mirrors mapFromEntity field for field; hand and both sampling times are copied unchanged.
     */
    override fun mapToEntity(type: SamplePayload): SamplePayloadEntity {
        return SamplePayloadEntity(
            type.hand,
            SampleDeviceMapper().mapToEntity(type.sampleDevice),
            SampleDataMapper().mapToEntity(type.sampleData),
            type.samplingStartTime,
            type.samplingStopTime
        )
    }
}
