/*
 * Converts a paged information-video search request between its view and domain forms in both
 * directions through MapperQ. The info type, page number, page size and condition pass by
 * position, in that order.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.SearchAppInformationVideoRequestDomain
import com.jalberel.partner.presentation.model.SearchAppInformationVideoRequestView
import javax.inject.Inject

class SearchAppInformationVideoRequestMapper @Inject constructor() :
    MapperQ<SearchAppInformationVideoRequestView, SearchAppInformationVideoRequestDomain> {

    /**
     * Takes the view and returns the domain request. mapFromEntity below is its exact inverse and
     * uses the same four-field order, so the two must change together.
     */
    override fun mapToEntity(type: SearchAppInformationVideoRequestView): SearchAppInformationVideoRequestDomain {
        return SearchAppInformationVideoRequestDomain(

            type.info_type,
            type.page_num,
            type.page_size,
            type.condition
        )
    }

    override fun mapFromEntity(type: SearchAppInformationVideoRequestDomain): SearchAppInformationVideoRequestView {
        return SearchAppInformationVideoRequestView(

            type.info_type,
            type.page_num,
            type.page_size,
            type.condition

        )
    }
}
