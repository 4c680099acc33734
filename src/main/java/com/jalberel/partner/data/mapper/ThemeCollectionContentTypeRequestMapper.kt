/*
 * Converts a content-type request between domain and data forms, carrying only theme_collection_id
 * each way. MapperQ is parameterized with the domain type first, so mapToEntity here takes the
 * domain request and produces the data one.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ThemeCollectionContentTypeRequestData
import com.jalberel.partner.domain.model.ThemeCollectionContentTypeRequestDomain

import javax.inject.Inject

class ThemeCollectionContentTypeRequestMapper @Inject constructor() :
    MapperQ<ThemeCollectionContentTypeRequestDomain, ThemeCollectionContentTypeRequestData> {

    override fun mapToEntity(type: ThemeCollectionContentTypeRequestDomain): ThemeCollectionContentTypeRequestData {
        return ThemeCollectionContentTypeRequestData(
            theme_collection_id = type.theme_collection_id,
            )
    }

    override fun mapFromEntity(type: ThemeCollectionContentTypeRequestData): ThemeCollectionContentTypeRequestDomain {
        return ThemeCollectionContentTypeRequestDomain(theme_collection_id = type.theme_collection_id)
    }
}
