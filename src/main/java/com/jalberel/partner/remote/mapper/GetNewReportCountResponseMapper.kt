/*
 * Converts new-report-count values in both directions between the remote and data models. Both
 * directions copy count and last_time by name.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetNewReportCountResponseData
import com.jalberel.partner.remote.model.GetNewReportCountResponseRemote
import javax.inject.Inject

class GetNewReportCountResponseMapper @Inject constructor()
    : MapperR<GetNewReportCountResponseRemote, GetNewReportCountResponseData> {
    /**
     * This reads the remote model and returns the data model. mapToEntity does the reverse, so
     * mapping one way and then back gives the same count and last_time.
     */
    override fun mapFromEntity(type: GetNewReportCountResponseRemote): GetNewReportCountResponseData {
        return GetNewReportCountResponseData(
            count = type.count,
            last_time = type.last_time
        )
    }

    /**
     * Named arguments here keep count and last_time in their own fields even if the constructor's
     * parameter order changes.
     */
    override fun mapToEntity(type: GetNewReportCountResponseData): GetNewReportCountResponseRemote {
        return GetNewReportCountResponseRemote(
            count = type.count,
            last_time = type.last_time
        )
    }
}
