/*
 * Converts a paged information response from domain to view. It copies the paging fields and
 * select type, and it converts each list item through ExploreInformationMapper.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetInformationResponse
import com.jalberel.partner.presentation.model.GetinformationResponseView
import javax.inject.Inject

open class GetInformationResponseMapper @Inject constructor() : Mapper<GetinformationResponseView,GetInformationResponse>{
    override fun mapToView(type: GetInformationResponse): GetinformationResponseView {
        return GetinformationResponseView(
            selectType = type.selectType,
            pageNum = type.pageNum,
            pageSize = type.pageSize,
            total = type.total,
            list = type.list.map {
                // One ExploreInformationMapper is created per item. Item order is kept, and an
                // empty list gives an empty view list.
                ExploreInformationMapper().mapToView(it)
            }
        )
    }
}
