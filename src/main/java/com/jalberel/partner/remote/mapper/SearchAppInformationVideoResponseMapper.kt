/*
 * Converts a paged search result between its remote and data forms. Each content item goes through
 * ThemeCollectionBResponseMapper, and the page number, page size and total are copied.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.SearchAppInformationVideoResponseData
import com.jalberel.partner.remote.model.SearchAppInformationVideoResponseRemote
import javax.inject.Inject

class SearchAppInformationVideoResponseMapper @Inject constructor() :
    MapperR<SearchAppInformationVideoResponseRemote, SearchAppInformationVideoResponseData> {
    override fun mapFromEntity(type: SearchAppInformationVideoResponseRemote): SearchAppInformationVideoResponseData {
        // Each element gets its own new ThemeCollectionBResponseMapper. The mapped list is made
        // mutable for the data side, and an empty content list yields an empty list.
        return SearchAppInformationVideoResponseData(
            content = type.content.map { ThemeCollectionBResponseMapper().mapFromEntity(it) }.toMutableList(),
            page_num = type.page_num,
            page_size = type.page_size,
            total = type.total
        )
    }

    override fun mapToEntity(type: SearchAppInformationVideoResponseData): SearchAppInformationVideoResponseRemote {
        // The reverse direction maps the items back with mapToEntity and keeps the read-only list
        // that map returns, without converting it to a mutable one.
        return SearchAppInformationVideoResponseRemote(
            content = type.content.map { ThemeCollectionBResponseMapper().mapToEntity(it) },
            page_num = type.page_num,
            page_size = type.page_size,
            total = type.total
        )
    }
}
