/*
 * Copies the eight test-count fields of a summary between the data entity and the domain model, in
 * the same order each way, with no conversion or checks.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SummaryResponseEntity
import com.jalberel.partner.domain.model.SummaryResponse

import javax.inject.Inject

open class SummaryResponseMapper @Inject constructor() : Mapper<SummaryResponseEntity, SummaryResponse> {
    override fun mapFromEntity(type: SummaryResponseEntity): SummaryResponse {
        // Arguments are positional, so this order must match each constructor's parameters; if two
        // swapped counts share a type, the code would still compile but the values would be
        // mislabelled.
        return SummaryResponse(
            type.dayNewTest,
            type.dayReTest,
            type.dayTest,
            type.monthTest,
            type.reTest,
            type.totalTest,
            type.maleTest,
            type.femaleTest
        )
    }

    override fun mapToEntity(type: SummaryResponse): SummaryResponseEntity {
        return SummaryResponseEntity(
            type.dayNewTest,
            type.dayReTest,
            type.dayTest,
            type.monthTest,
            type.reTest,
            type.totalTest,
            type.maleTest,
            type.femaleTest
        )
    }
}
