/*
 * Converts a theme collection response between domain and view forms and is the top of a
 * three-level chain. Each content entry goes through ThemeCollectionBResponseMapper, which in turn
 * hands its nested item to ThemeCollectionCResponseMapper. The cover image, creation time, genre,
 * jump URL, id and title are copied unchanged.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ThemeCollectionAResponseDomain
import com.jalberel.partner.presentation.model.ThemeCollectionAResponseView

import javax.inject.Inject

class ThemeCollectionAResponseMapper @Inject constructor():MapperA<ThemeCollectionAResponseDomain,ThemeCollectionAResponseView> {
    /**
     * Content order is kept, and an empty content list gives an empty list; a new B mapper is
     * created for each element.
     */
    override fun mapFromEntity(type: ThemeCollectionAResponseDomain): ThemeCollectionAResponseView {
        return ThemeCollectionAResponseView(
            content = type.content.map { domain->ThemeCollectionBResponseMapper().mapFromEntity(domain) },
            cover_img = type.cover_img,
            created_at = type.created_at,
            genre = type.genre,
            jump_url = type.jump_url,
            theme_collection_id = type.theme_collection_id,
            title = type.title
        )
    }

    /**
     * Mirrors mapFromEntity, turning each view content entry back through the B mapper.
     */
    override fun mapToEntity(type: ThemeCollectionAResponseView): ThemeCollectionAResponseDomain {
        return ThemeCollectionAResponseDomain(
            content = type.content.map { view-> ThemeCollectionBResponseMapper().mapToEntity(view) },
            cover_img = type.cover_img,
            created_at = type.created_at,
            genre = type.genre,
            jump_url = type.jump_url,
            theme_collection_id = type.theme_collection_id,
            title = type.title
        )
    }
}
