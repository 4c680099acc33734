/*
 * Converts a theme collection content-type request between view and domain forms; the request
 * carries only theme_collection_id, which both directions copy unchanged.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ThemeCollectionContentTypeRequestDomain
import com.jalberel.partner.presentation.model.ThemeCollectionContentTypeRequestView

import javax.inject.Inject

/**
 * Implements MapperQ with the view type first, so mapToEntity goes from view to domain and
 * mapFromEntity goes from domain to view.
 */
class ThemeCollectionContentTypeRequestMapper @Inject constructor():MapperQ<ThemeCollectionContentTypeRequestView,ThemeCollectionContentTypeRequestDomain> {
    override fun mapToEntity(type: ThemeCollectionContentTypeRequestView): ThemeCollectionContentTypeRequestDomain {
        return ThemeCollectionContentTypeRequestDomain(
            theme_collection_id = type.theme_collection_id
        )
    }

    override fun mapFromEntity(type: ThemeCollectionContentTypeRequestDomain): ThemeCollectionContentTypeRequestView {
        return ThemeCollectionContentTypeRequestView(
            theme_collection_id = type.theme_collection_id
        )
    }
}
