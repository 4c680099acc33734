/*
 * Maps the sample data entity onto the remote SampleData model by copying the codec, payload and
 * signature.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SampleDataEntity
import com.jalberel.partner.remote.model.SampleData
import javax.inject.Inject

/**
 * Description: See [SampleData]
 */
open class SampleDataMapper @Inject constructor() : RequestMapper<SampleDataEntity, SampleData> {
    override fun mapToModel(type: SampleDataEntity): SampleData {
        // The payload and signature go across untouched, and this mapper neither encodes nor
        // checks them.
        return SampleData(
            codec = type.codec,
            payload = type.payload,
            signature = type.signature
        )
    }
}
