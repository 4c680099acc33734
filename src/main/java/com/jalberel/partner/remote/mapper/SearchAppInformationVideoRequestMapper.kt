/*
 * Converts the app information video search request in both directions between its data and remote
 * forms. It copies info_type, page_num, page_size and condition each way.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SearchAppInformationVideoRequestData
import com.jalberel.partner.remote.model.SearchAppInformationVideoRequestRemote
import javax.inject.Inject

class SearchAppInformationVideoRequestMapper @Inject constructor() :
    MapperQ<SearchAppInformationVideoRequestData, SearchAppInformationVideoRequestRemote> {
    /**
     * mapToEntity builds the remote request from the data one. The paging values are copied
     * without bounds checks, so a zero page_num or page_size reaches the remote model unchanged.
     */
    override fun mapToEntity(type: SearchAppInformationVideoRequestData): SearchAppInformationVideoRequestRemote {
        return SearchAppInformationVideoRequestRemote(
            info_type = type.info_type,
            page_num = type.page_num,
            page_size = type.page_size,
            condition = type.condition
        )
    }

    /**
     * mapFromEntity is the exact reverse, so a round trip keeps all four fields.
     */
    override fun mapFromEntity(type: SearchAppInformationVideoRequestRemote): SearchAppInformationVideoRequestData {
        return SearchAppInformationVideoRequestData(
            info_type = type.info_type,
            page_num = type.page_num,
            page_size = type.page_size,
            condition = type.condition
        )
    }
}
