/*
 * Converts a theme collection request, carrying theme_collection_id and category_name. The type
 * parameters list the domain request first, so mapFromEntity takes the domain request and returns
 * the data one, and mapToEntity does the reverse.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ThemeCollectionRequestData
import com.jalberel.partner.domain.model.ThemeCollectionRequestDomain

import javax.inject.Inject

class ThemeCollectionRequestMapper @Inject constructor() :
    Mapper<ThemeCollectionRequestDomain, ThemeCollectionRequestData> {

    override fun mapFromEntity(type: ThemeCollectionRequestDomain): ThemeCollectionRequestData {

        return ThemeCollectionRequestData(
            theme_collection_id = type.theme_collection_id,
            category_name = type.category_name
        )
    }

    override fun mapToEntity(type: ThemeCollectionRequestData): ThemeCollectionRequestDomain {
        // Both fields are copied unchanged, so the two methods are exact inverses.
        return ThemeCollectionRequestDomain(
            theme_collection_id = type.theme_collection_id,
            category_name = type.category_name)

    }
}
