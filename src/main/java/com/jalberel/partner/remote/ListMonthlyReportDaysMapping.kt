/*
 * Turns a remote monthly-report-days response into its data-layer entity through a stateless
 * RxJava Function singleton.
 */
package com.jalberel.partner.remote

import com.jalberel.partner.data.model.ListMonthlyReportDaysResponseEntity
import com.jalberel.partner.remote.mapper.ListMonthlyReportDaysResponseMapper
import com.jalberel.partner.remote.model.ListMonthlyReportDaysResponse
import io.reactivex.functions.Function

object ListMonthlyReportDaysMapping :
    Function<ListMonthlyReportDaysResponse, ListMonthlyReportDaysResponseEntity> {
    override fun apply(it: ListMonthlyReportDaysResponse): ListMonthlyReportDaysResponseEntity {
        // A new mapper per call means concurrent streams never share a mapper instance.
        return ListMonthlyReportDaysResponseMapper().mapFromRemote(it)
    }
}
