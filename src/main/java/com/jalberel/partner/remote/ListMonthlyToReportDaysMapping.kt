/*
 * Converts a remote monthly-to-report-days response into its data-layer entity; as an RxJava
 * Function object holding no fields, one instance can serve every stream.
 */
package com.jalberel.partner.remote

import com.jalberel.partner.data.model.ListMonthlyToReportDaysResponseEntity
import com.jalberel.partner.remote.mapper.ListMonthlyToReportDaysResponseMapper
import com.jalberel.partner.remote.model.ListMonthlyToReportDaysResponse
import io.reactivex.functions.Function

object ListMonthlyToReportDaysMapping :
    Function<ListMonthlyToReportDaysResponse, ListMonthlyToReportDaysResponseEntity> {
    override fun apply(it: ListMonthlyToReportDaysResponse): ListMonthlyToReportDaysResponseEntity {
        // Conversion is delegated entirely to the mapper's mapFromRemote.
        return ListMonthlyToReportDaysResponseMapper().mapFromRemote(it)
    }
}
