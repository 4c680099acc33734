/*
 * Converts a report-group list response between its remote and data forms in both directions. Each
 * direction walks the lists field in order and passes every element to a
 * GetUserReportGroupListBResponseMapper, then wraps the new list in the target type. An empty
 * input list gives an empty result.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetUserReportGroupListAResponseData
import com.jalberel.partner.data.model.GetUserReportGroupListBResponseData
import com.jalberel.partner.remote.model.GetUserReportGroupListAResponseRemote
import com.jalberel.partner.remote.model.GetUserReportGroupListBResponseRemote
import javax.inject.Inject

class GetUserReportGroupListAResponseMapper @Inject constructor(): MapperR<GetUserReportGroupListAResponseRemote, GetUserReportGroupListAResponseData> {
    override fun mapFromEntity(type: GetUserReportGroupListAResponseRemote): GetUserReportGroupListAResponseData {
        val lists: MutableList<GetUserReportGroupListBResponseData> = mutableListOf()
        for (item in type.lists){
            // A new element mapper is built for each element instead of an injected one. That
            // mapper has no fields, so every instance gives the same result.
            lists.add(GetUserReportGroupListBResponseMapper().mapFromEntity(item))
        }

        return GetUserReportGroupListAResponseData(lists)
    }

    override fun mapToEntity(type: GetUserReportGroupListAResponseData): GetUserReportGroupListAResponseRemote {
        val lists: MutableList<GetUserReportGroupListBResponseRemote> = mutableListOf()
        for (item in type.lists){
            lists.add(GetUserReportGroupListBResponseMapper().mapToEntity(item))
        }

        return GetUserReportGroupListAResponseRemote(lists)
    }
}
