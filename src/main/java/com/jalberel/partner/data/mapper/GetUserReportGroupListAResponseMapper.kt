/*
 * Converts the response that lists a user's report groups between forms. Its only field, lists, is
 * rebuilt element by element with GetUserReportGroupListBResponseMapper.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetUserReportGroupListAResponseData
import com.jalberel.partner.domain.model.GetUserReportGroupListAResponseDomain
import javax.inject.Inject

class GetUserReportGroupListAResponseMapper @Inject constructor() : MapperR<GetUserReportGroupListAResponseData, GetUserReportGroupListAResponseDomain> {

        override fun mapFromEntity(type: GetUserReportGroupListAResponseData): GetUserReportGroupListAResponseDomain {
        // The result keeps the input's order and size, and an empty lists gives an empty list. A
        // fresh B mapper is made per element, so three groups create three mappers.
        return GetUserReportGroupListAResponseDomain(
                lists = type.lists.map { GetUserReportGroupListBResponseMapper().mapFromEntity(it) })
    }

    override fun mapToEntity(type: GetUserReportGroupListAResponseDomain): GetUserReportGroupListAResponseData {
        // Same path back, using mapToEntity on each element.
        return GetUserReportGroupListAResponseData(
                lists = type.lists.map { GetUserReportGroupListBResponseMapper().mapToEntity(it) })
    }
}
