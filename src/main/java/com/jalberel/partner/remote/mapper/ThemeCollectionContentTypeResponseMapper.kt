/*
 * Converts the content-type response list between its remote and data forms in both directions.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ThemeCollectionContentTypeResponseData
import com.jalberel.partner.remote.model.ThemeCollectionContentTypeResponseRemote
import javax.inject.Inject

class ThemeCollectionContentTypeResponseMapper @Inject constructor() :
    MapperR<ThemeCollectionContentTypeResponseRemote, ThemeCollectionContentTypeResponseData> {
    override fun mapFromEntity(type: ThemeCollectionContentTypeResponseRemote): ThemeCollectionContentTypeResponseData {
        // The data object receives the remote's list itself, not a copy, so both objects refer to
        // the same list.
        return ThemeCollectionContentTypeResponseData(
            list = type.list
        )
    }

    override fun mapToEntity(type: ThemeCollectionContentTypeResponseData): ThemeCollectionContentTypeResponseRemote {
        // toMutableList builds a new list, so later changes to it leave the data object's list
        // untouched.
        return ThemeCollectionContentTypeResponseRemote(
            list = type.list.toMutableList()
        )
    }

}
