/*
 * Converts a theme collection between its remote and data forms in both directions. Top-level
 * fields are copied as they are, and each content item goes through
 * ThemeCollectionBResponseMapper. The two methods mirror each other field for field, so a field
 * added to one direction must also be added to the other for a round trip to carry it.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ThemeCollectionAResponseData
import com.jalberel.partner.remote.model.ThemeCollectionAResponseRemote
import javax.inject.Inject

class ThemeCollectionAResponseMapper @Inject constructor() :
    Mapper<ThemeCollectionAResponseRemote, ThemeCollectionAResponseData> {
    override fun mapFromEntity(type: ThemeCollectionAResponseRemote): ThemeCollectionAResponseData {
        return ThemeCollectionAResponseData(
            content = type.content.map {
                // A new item mapper is built for every content element; the mapped list keeps the
                // input's order and size.
                ThemeCollectionBResponseMapper().mapFromEntity(it)
            },
            cover_img = type.cover_img,
            created_at = type.created_at,
            genre = type.genre,
            jump_url = type.jump_url,
            theme_collection_id = type.theme_collection_id,
            title = type.title
        )
    }

    override fun mapToEntity(type: ThemeCollectionAResponseData): ThemeCollectionAResponseRemote {
        return ThemeCollectionAResponseRemote(
            content = type.content.map {
                // Same per-element delegation as mapFromEntity, calling mapToEntity on each item
                // so the nested video is converted back too.
                ThemeCollectionBResponseMapper().mapToEntity(it)
            },
            cover_img = type.cover_img,
            created_at = type.created_at,
            genre = type.genre,
            jump_url = type.jump_url,
            theme_collection_id = type.theme_collection_id,
            title = type.title
        )
    }
}
