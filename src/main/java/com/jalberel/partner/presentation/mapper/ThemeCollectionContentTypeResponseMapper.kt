/*
 * Converts a theme collection content-type response between domain and view forms; its only field
 * is list, whose elements are carried over without being mapped one by one.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ThemeCollectionContentTypeResponseDomain
import com.jalberel.partner.presentation.model.ThemeCollectionContentTypeResponseView

import javax.inject.Inject

class ThemeCollectionContentTypeResponseMapper @Inject constructor():MapperR<ThemeCollectionContentTypeResponseDomain,ThemeCollectionContentTypeResponseView> {
    /**
     * Passes the domain list as is, without making a copy here.
     */
    override fun mapFromEntity(type: ThemeCollectionContentTypeResponseDomain): ThemeCollectionContentTypeResponseView {
        return ThemeCollectionContentTypeResponseView(
            list = type.list
        )
    }

    /**
     * toMutableList makes a new mutable list with the same elements in the same order, so later
     * changes to it do not touch the view's list.
     */
    override fun mapToEntity(type: ThemeCollectionContentTypeResponseView): ThemeCollectionContentTypeResponseDomain {
        return ThemeCollectionContentTypeResponseDomain(
            list = type.list.toMutableList()
        )
    }
}
