/*
 * Converts a theme collection content-type request between its data and remote forms; each side
 * carries only theme_collection_id, which is copied unchanged.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ThemeCollectionContentTypeRequestData
import com.jalberel.partner.remote.model.ThemeCollectionContentTypeRequestRemote
import javax.inject.Inject

class ThemeCollectionContentTypeRequestMapper @Inject constructor() :
    MapperQ<ThemeCollectionContentTypeRequestData, ThemeCollectionContentTypeRequestRemote> {
    /**
     * MapperQ lists the data type first, yet mapToEntity still produces the remote form, as in the
     * theme collection response mappers.
     */
    override fun mapToEntity(type: ThemeCollectionContentTypeRequestData): ThemeCollectionContentTypeRequestRemote {
        return ThemeCollectionContentTypeRequestRemote(
            theme_collection_id = type.theme_collection_id
        )
    }

    override fun mapFromEntity(type: ThemeCollectionContentTypeRequestRemote): ThemeCollectionContentTypeRequestData {
        return ThemeCollectionContentTypeRequestData(
            theme_collection_id = type.theme_collection_id
        )
    }
}
