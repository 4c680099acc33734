/*
 * Builds a domain sample-data object from its view model, one way only. Codec, payload and
 * signature pass through unchanged, and SamplePayloadMapper calls this for its nested data.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.SampleData
import com.jalberel.partner.presentation.model.SampleDataView
import javax.inject.Inject

open class SampleDataMapper @Inject constructor() : EntityMapper<SampleData, SampleDataView> {

    override fun mapFromView(type: SampleDataView): SampleData {
        return SampleData(
            type.codec,
            type.payload,
            type.signature
        )
    }
}
