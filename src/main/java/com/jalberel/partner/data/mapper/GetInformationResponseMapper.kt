/*
 * Maps a page of information results between GetAppInformationResponseEntity and the domain
 * GetInformationResponse. The paging fields pass straight through, while ExploreInformationMapper
 * converts each list element, so this class only walks the list.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetAppInformationResponseEntity
import com.jalberel.partner.domain.model.GetInformationResponse
import javax.inject.Inject

class GetInformationResponseMapper @Inject constructor():
    Mapper<GetAppInformationResponseEntity, GetInformationResponse> {
    override fun mapFromEntity(type: GetAppInformationResponseEntity): GetInformationResponse {
        // Every element of type.list goes through ExploreInformationMapper in order, giving a new
        // list of the same size; an empty list stays empty.
        return GetInformationResponse(
            selectType = type.selectType,
            pageNum = type.pageNum,
            pageSize = type.pageSize,
            total = type.total,
            list = type.list.map { ExploreInformationMapper().mapFromEntity(it) },
        )
    }

    override fun mapToEntity(type: GetInformationResponse): GetAppInformationResponseEntity {
        // The reverse walk uses the same mapper's mapToEntity, one call per element.
        return GetAppInformationResponseEntity(
            selectType = type.selectType,
            pageNum = type.pageNum,
            pageSize = type.pageSize,
            total = type.total,
            list = type.list.map { ExploreInformationMapper().mapToEntity(it) },
        )
    }

}
