/*
 * Converts a paged information-video search response between its domain and view forms in both
 * directions. The page number, page size and total pass through unchanged. Each content item is
 * converted by ThemeCollectionBResponseMapper, so the list keeps its length and order.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.SearchAppInformationVideoResponseDomain
import com.jalberel.partner.presentation.model.SearchAppInformationVideoResponseView
import javax.inject.Inject

class SearchAppInformationVideoResponseMapper @Inject constructor() :
    MapperR<SearchAppInformationVideoResponseDomain, SearchAppInformationVideoResponseView> {

    override fun mapFromEntity(type: SearchAppInformationVideoResponseDomain): SearchAppInformationVideoResponseView {
        return SearchAppInformationVideoResponseView(
            content = type.content.map { ThemeCollectionBResponseMapper().mapFromEntity(it) }.toMutableList(),
            page_num = type.page_num,
            page_size = type.page_size,
            total = type.total
        )
    }

    override fun mapToEntity(type: SearchAppInformationVideoResponseView): SearchAppInformationVideoResponseDomain {
        return SearchAppInformationVideoResponseDomain(
            content = type.content.map { ThemeCollectionBResponseMapper().mapToEntity(it) }.toMutableList(),
            page_num = type.page_num,
            page_size = type.page_size,
            total = type.total
        )
    }
}
