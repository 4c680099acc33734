/*
 * Copies the eight test counters of the domain summary into the view unchanged, from dayNewTest
 * through femaleTest, with no totals recomputed.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.SummaryResponse
import com.jalberel.partner.presentation.model.GetSummaryResponseView

import javax.inject.Inject

class GetSummaryResponseMapper @Inject constructor() :
    Mapper<GetSummaryResponseView, SummaryResponse> {

    override fun mapToView(type: SummaryResponse): GetSummaryResponseView {
        // The order must match the view constructor exactly, because a swap between same-typed
        // counters would compile and mislabel the figures.
        return GetSummaryResponseView(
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
