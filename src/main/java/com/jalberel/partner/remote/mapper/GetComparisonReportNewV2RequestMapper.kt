/*
 * Maps the v2 comparison report request between data and remote forms both ways, copying seven
 * fields in one fixed positional order.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetComparisonReportNewV2RequestData
import com.jalberel.partner.remote.model.GetComparisonReportNewV2RequestRemote

import javax.inject.Inject

class GetComparisonReportNewV2RequestMapper @Inject constructor() :
        MapperQ<GetComparisonReportNewV2RequestData, GetComparisonReportNewV2RequestRemote> {
    /**
     * In this MapperQ the data object is the input of mapToEntity and the remote object its
     * output, the reverse of the MapperR mappers, where mapFromEntity takes the remote type.
     */
    override fun mapToEntity(type: GetComparisonReportNewV2RequestData): GetComparisonReportNewV2RequestRemote {
        return GetComparisonReportNewV2RequestRemote(
            type.userProfileId,
            type.first_end_time,
            type.second_end_time,
            type.languageCode,
            type.compared_type,
            type.type,
            type.keys
        )
    }

    override fun mapFromEntity(type: GetComparisonReportNewV2RequestRemote): GetComparisonReportNewV2RequestData {
        return GetComparisonReportNewV2RequestData(
            type.userProfileId,
            type.first_end_time,
            type.second_end_time,
            type.languageCode,
            type.compared_type,
            type.type,
            type.keys
        )
    }
}
