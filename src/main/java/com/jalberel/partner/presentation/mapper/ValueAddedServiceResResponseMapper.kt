/*
 * Builds the value-added service list view from its domain response. Each item goes through a new
 * ValueAddedServiceDetailsMapper, and hasBoughtSpecialVas is copied as is.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ValueAddedServicesListResponse
import com.jalberel.partner.presentation.model.ListValueAddedServiceResponseView
import javax.inject.Inject

open class ValueAddedServiceResResponseMapper @Inject constructor(): Mapper<ListValueAddedServiceResponseView,ValueAddedServicesListResponse> {
    /**
     * Item order is kept, and an empty domain list gives an empty view list.
     */
    override fun mapToView(type: ValueAddedServicesListResponse)  = ListValueAddedServiceResponseView(
        list =type.list.map { ValueAddedServiceDetailsMapper().mapToView(it) },
        hasBoughtSpecialVas= type.hasBoughtSpecialVas,)
}
