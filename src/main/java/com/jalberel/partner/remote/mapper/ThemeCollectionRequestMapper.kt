/*
 * Converts a theme collection request between its data and remote forms, copying
 * theme_collection_id and category_name unchanged.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ThemeCollectionRequestData
import com.jalberel.partner.remote.model.ThemeCollectionRequestRemote
import javax.inject.Inject

class ThemeCollectionRequestMapper @Inject constructor() :
    Mapper<ThemeCollectionRequestData, ThemeCollectionRequestRemote> {
    /**
     * Here Mapper lists the data type first, so mapFromEntity builds the remote request and
     * mapToEntity builds the data object. This is the reverse of the theme collection response
     * mappers.
     */
    override fun mapFromEntity(type: ThemeCollectionRequestData): ThemeCollectionRequestRemote {
        return ThemeCollectionRequestRemote(
            theme_collection_id = type.theme_collection_id,
            category_name = type.category_name
        )
    }

    override fun mapToEntity(type: ThemeCollectionRequestRemote): ThemeCollectionRequestData {
        return ThemeCollectionRequestData(
            theme_collection_id = type.theme_collection_id,
            category_name = type.category_name
        )
    }

}
