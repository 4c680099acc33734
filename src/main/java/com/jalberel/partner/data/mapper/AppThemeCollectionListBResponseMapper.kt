/*
 * Copies one theme-collection entry's six fields between its data and domain forms: cover_img,
 * created_at, genre, jump_url, theme_collection_id and title.
 * AppThemeCollectionListAResponseMapper calls it for every list element.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.AppThemeCollectionListBResponseData
import com.jalberel.partner.domain.model.AppThemeCollectionListBResponseDomain
import javax.inject.Inject

class AppThemeCollectionListBResponseMapper @Inject constructor() : MapperR<AppThemeCollectionListBResponseData, AppThemeCollectionListBResponseDomain> {

    override fun mapFromEntity(type: AppThemeCollectionListBResponseData): AppThemeCollectionListBResponseDomain {
        // Arguments are positional, in cover_img, created_at, genre, jump_url,
        // theme_collection_id, title order. This must match both constructors, because same-typed
        // fields swapped there would still compile.
        return AppThemeCollectionListBResponseDomain(type.cover_img, type.created_at, type.genre, type.jump_url, type.theme_collection_id, type.title)
    }

    override fun mapToEntity(type: AppThemeCollectionListBResponseDomain): AppThemeCollectionListBResponseData {
        return AppThemeCollectionListBResponseData(type.cover_img, type.created_at, type.genre, type.jump_url, type.theme_collection_id, type.title)
    }
}
