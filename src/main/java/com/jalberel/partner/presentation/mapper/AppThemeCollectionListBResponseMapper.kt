/*
 * Converts one theme collection list entry between domain and view forms in both directions,
 * copying all six fields by name. The paged list mapper calls it once per item in each direction.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.AppThemeCollectionListBResponseDomain
import com.jalberel.partner.presentation.model.AppThemeCollectionListBResponseView

import javax.inject.Inject

class AppThemeCollectionListBResponseMapper @Inject constructor() : MapperR<AppThemeCollectionListBResponseDomain, AppThemeCollectionListBResponseView> {

    override fun mapFromEntity(type: AppThemeCollectionListBResponseDomain): AppThemeCollectionListBResponseView {
        return AppThemeCollectionListBResponseView(
            cover_img = type.cover_img,
            created_at = type.created_at,
            genre = type.genre,
            jump_url = type.jump_url,
            theme_collection_id = type.theme_collection_id,
            title = type.title
        )
    }

    override fun mapToEntity(type: AppThemeCollectionListBResponseView): AppThemeCollectionListBResponseDomain {
        // Both directions list the same six fields, so adding a field means changing both methods
        // to keep round trips lossless.
        return AppThemeCollectionListBResponseDomain(
            cover_img = type.cover_img,
            created_at = type.created_at,
            genre = type.genre,
            jump_url = type.jump_url,
            theme_collection_id = type.theme_collection_id,
            title = type.title
        )
    }
}
