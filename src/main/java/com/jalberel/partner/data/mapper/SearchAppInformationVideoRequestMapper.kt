/*
 * Converts a video-information search request between its domain form and its data form, copying
 * info_type, page_num, page_size and condition one to one in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.SearchAppInformationVideoRequestData
import com.jalberel.partner.domain.model.SearchAppInformationVideoRequestDomain

import javax.inject.Inject

class SearchAppInformationVideoRequestMapper @Inject constructor() :
    MapperQ<SearchAppInformationVideoRequestDomain, SearchAppInformationVideoRequestData> {
    /**
     * Arguments are positional, so adding or reordering fields in either model means updating both
     * methods here.
     */
    override fun mapToEntity(type: SearchAppInformationVideoRequestDomain): SearchAppInformationVideoRequestData {
        return SearchAppInformationVideoRequestData(type.info_type, type.page_num, type.page_size, type.condition)
    }

    override fun mapFromEntity(type: SearchAppInformationVideoRequestData): SearchAppInformationVideoRequestDomain {
        return SearchAppInformationVideoRequestDomain(type.info_type, type.page_num, type.page_size, type.condition)
    }
}
