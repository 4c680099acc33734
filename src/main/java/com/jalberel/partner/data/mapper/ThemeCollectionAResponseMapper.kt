/*
 * Maps a theme collection between its data and domain forms. The scalar fields are copied by name,
 * and each content item goes to ThemeCollectionBResponseMapper, which in turn maps its nested C
 * object. A single conversion therefore walks the whole A to B to C tree.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ThemeCollectionAResponseData
import com.jalberel.partner.domain.model.ThemeCollectionAResponseDomain

import javax.inject.Inject

class ThemeCollectionAResponseMapper @Inject constructor() :
    Mapper<ThemeCollectionAResponseData, ThemeCollectionAResponseDomain> {

    override fun mapFromEntity(type: ThemeCollectionAResponseData): ThemeCollectionAResponseDomain {

        // Content keeps its order and size, and a new ThemeCollectionBResponseMapper is created
        // per element, so nothing carries over between items.
        return ThemeCollectionAResponseDomain(
            content = type.content.map { ThemeCollectionBResponseMapper().mapFromEntity(it) },
            cover_img = type.cover_img,
            created_at = type.created_at,
            genre = type.genre,
            jump_url = type.jump_url,
            theme_collection_id = type.theme_collection_id,
            title = type.title
        )
    }

    override fun mapToEntity(type: ThemeCollectionAResponseDomain): ThemeCollectionAResponseData {
        // Mirrors mapFromEntity field for field, so a new field must be added to both methods to
        // survive a round trip.
        return ThemeCollectionAResponseData(
            content = type.content.map { ThemeCollectionBResponseMapper().mapToEntity(it) },
            cover_img = type.cover_img,
            created_at = type.created_at,
            genre = type.genre,
            jump_url = type.jump_url,
            theme_collection_id = type.theme_collection_id,
            title = type.title
        )
    }
}
