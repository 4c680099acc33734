/*
 * Converts a theme collection request by copying theme_collection_id and category_name unchanged.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ThemeCollectionRequestDomain
import com.jalberel.partner.presentation.model.ThemeCollectionRequestView

import javax.inject.Inject

/**
 * The type order is the reverse of the response mappers: MapperA is given the view type first, so
 * mapFromEntity turns a view into a domain request and mapToEntity turns a domain request into a
 * view.
 */
class ThemeCollectionRequestMapper @Inject constructor():MapperA<ThemeCollectionRequestView,ThemeCollectionRequestDomain> {
    override fun mapFromEntity(type: ThemeCollectionRequestView): ThemeCollectionRequestDomain {
        return ThemeCollectionRequestDomain(
            theme_collection_id = type.theme_collection_id,
            category_name = type.category_name
        )
    }

    override fun mapToEntity(type: ThemeCollectionRequestDomain): ThemeCollectionRequestView {
        return ThemeCollectionRequestView(
            theme_collection_id = type.theme_collection_id,
            category_name = type.category_name
        )
    }
}
