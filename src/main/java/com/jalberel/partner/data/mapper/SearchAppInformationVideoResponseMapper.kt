/*
 * Converts a paged video-information search result between its data and domain forms. Each item in
 * content is converted by ThemeCollectionBResponseMapper, while page_num, page_size and total are
 * copied unchanged. Both directions follow the same steps, so the item count and order are kept.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SearchAppInformationVideoResponseData
import com.jalberel.partner.domain.model.SearchAppInformationVideoResponseDomain

import javax.inject.Inject

class SearchAppInformationVideoResponseMapper @Inject constructor() :
    MapperR<SearchAppInformationVideoResponseData, SearchAppInformationVideoResponseDomain> {
    override fun mapFromEntity(type: SearchAppInformationVideoResponseData): SearchAppInformationVideoResponseDomain {
        // Because map keeps order and size, three data items give three domain items in the same
        // positions, and an empty content gives an empty list.
        val list = type.content.map { ThemeCollectionBResponseMapper().mapFromEntity(it) }
        val page_num = type.page_num
        val page_size = type.page_size
        val total = type.total
        return SearchAppInformationVideoResponseDomain(list.toMutableList(), page_num, page_size, total)
    }

    override fun mapToEntity(type: SearchAppInformationVideoResponseDomain): SearchAppInformationVideoResponseData {
        val list = type.content.map { ThemeCollectionBResponseMapper().mapToEntity(it) }
        val page_num = type.page_num
        val page_size = type.page_size
        val total = type.total
        return SearchAppInformationVideoResponseData(list.toMutableList(), page_num, page_size, total)
    }
}
