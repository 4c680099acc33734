/*
 * Converts a single theme-collection list item between its remote and data forms, mirroring the
 * same six fields in each direction.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.AppThemeCollectionListBResponseData
import com.jalberel.partner.remote.model.AppThemeCollectionListBResponseRemote
import javax.inject.Inject

class AppThemeCollectionListBResponseMapper @Inject constructor(): MapperR<AppThemeCollectionListBResponseRemote, AppThemeCollectionListBResponseData> {
    /**
     * AppThemeCollectionListAResponseMapper calls this once per element. It reads the remote item
     * and returns the data item, carrying cover_img, created_at, genre, jump_url,
     * theme_collection_id and title unchanged.
     */
    override fun mapFromEntity(type: AppThemeCollectionListBResponseRemote): AppThemeCollectionListBResponseData {
        return AppThemeCollectionListBResponseData(
                cover_img = type.cover_img,
                created_at = type.created_at,
                genre = type.genre,
                jump_url = type.jump_url,
                theme_collection_id = type.theme_collection_id,
                title = type.title
        )
    }

    /**
     * This is the reverse direction. A field added to one direction must also be added to the
     * other, or a round trip loses it.
     */
    override fun mapToEntity(type: AppThemeCollectionListBResponseData): AppThemeCollectionListBResponseRemote {
        return AppThemeCollectionListBResponseRemote(
                cover_img = type.cover_img,
                created_at = type.created_at,
                genre = type.genre,
                jump_url = type.jump_url,
                theme_collection_id = type.theme_collection_id,
                title = type.title
        )
    }
}
