/*
 * Copies eight fields of a remote summary response into SummaryResponseEntity by position, so the
 * argument order must match that entity's constructor order exactly.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SummaryResponseEntity
import com.jalberel.partner.remote.model.GetSummaryResponse

import javax.inject.Inject

open class GetSummaryResponseMapper @Inject constructor() : EntityMapper<GetSummaryResponse, SummaryResponseEntity> {

    override fun mapFromRemote(type: GetSummaryResponse): SummaryResponseEntity {
        return SummaryResponseEntity(type.dayNewTest, type.dayReTest, type.dayTest, type.monthTest, type.reTest,
                type.totalTest, type.maleTest, type.femaleTest)
    }
}
