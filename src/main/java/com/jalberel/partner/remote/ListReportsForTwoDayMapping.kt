/*
 * Converts a remote two-day reports response into its data-layer entity as a stateless RxJava
 * Function.
 */
package com.jalberel.partner.remote

import com.jalberel.partner.data.model.ListReportsTwoDayResponseEntity
import com.jalberel.partner.remote.mapper.ListReportsTwoDayResponseMapper
import com.jalberel.partner.remote.model.ListReportsTwoDayResponse
import io.reactivex.functions.Function

object ListReportsForTwoDayMapping :
    Function<ListReportsTwoDayResponse, ListReportsTwoDayResponseEntity> {
    override fun apply(it: ListReportsTwoDayResponse): ListReportsTwoDayResponseEntity {
        // A fresh mapper is made on each apply call.
        return ListReportsTwoDayResponseMapper().mapFromRemote(it)
    }
}
