package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SampleDataEntity
import com.jalberel.partner.domain.model.SampleData

import javax.inject.Inject

/**
 * This class represents the mapping between [SampleDataEntity] and [SampleData] models.
 *
 * @property mapFromEntity: (@param) [type]: [SampleDataEntity]: [SampleData]
 * @property mapToEntity: (@param) [type]: [SampleData] [SampleDataEntity]
 *
 * @constructor Create empty Sample data mapper
 */
open class SampleDataMapper @Inject constructor() : Mapper<SampleDataEntity, SampleData> {
    override fun mapFromEntity(type: SampleDataEntity): SampleData {
        // codec, payload and signature are copied as they are. Nothing is decoded or verified
        // here, so the three must stay together and in this order.
        return SampleData(type.codec, type.payload, type.signature)
    }

    override fun mapToEntity(type: SampleData): SampleDataEntity {
        return SampleDataEntity(type.codec, type.payload, type.signature)
    }
}
