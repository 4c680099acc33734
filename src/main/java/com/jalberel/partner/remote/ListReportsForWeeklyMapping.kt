/*
 * Converts a reports response into its data-layer entity with exactly the two-day response, entity
 * and mapper types, so for equal input its output matches ListReportsForTwoDayMapping.
 */
package com.jalberel.partner.remote

import com.jalberel.partner.data.model.ListReportsTwoDayResponseEntity
import com.jalberel.partner.remote.mapper.ListReportsTwoDayResponseMapper
import com.jalberel.partner.remote.model.ListReportsTwoDayResponse
import io.reactivex.functions.Function

object ListReportsForWeeklyMapping :
    Function<ListReportsTwoDayResponse, ListReportsTwoDayResponseEntity> {
    override fun apply(it: ListReportsTwoDayResponse): ListReportsTwoDayResponseEntity {
        return ListReportsTwoDayResponseMapper().mapFromRemote(it)
    }
}
