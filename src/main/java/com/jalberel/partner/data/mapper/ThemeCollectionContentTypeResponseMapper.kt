/*
 * Maps the content-type response list between its data and domain forms.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ThemeCollectionContentTypeResponseData
import com.jalberel.partner.domain.model.ThemeCollectionContentTypeResponseDomain

import javax.inject.Inject

class ThemeCollectionContentTypeResponseMapper @Inject constructor() :
    MapperR<ThemeCollectionContentTypeResponseData, ThemeCollectionContentTypeResponseDomain> {

    override fun mapFromEntity(type: ThemeCollectionContentTypeResponseData): ThemeCollectionContentTypeResponseDomain {
        // toMutableList copies the list, so the domain object gets its own mutable list, and
        // changes to it don't reach the data object.
        return ThemeCollectionContentTypeResponseDomain(
            list = type.list.toMutableList()
        )
    }

    override fun mapToEntity(type: ThemeCollectionContentTypeResponseDomain): ThemeCollectionContentTypeResponseData {
        // Here the same list instance is handed over, so if it is mutated later, the data object
        // sees the change.
        return ThemeCollectionContentTypeResponseData(list = type.list)
    }
}
