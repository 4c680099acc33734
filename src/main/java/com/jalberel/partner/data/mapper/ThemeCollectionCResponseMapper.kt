/*
 * Copies the twenty-two fields of a theme collection content record between its data and domain
 * classes. Both methods pass every field by name, with the same names on each side. Values move as
 * they are, with no defaults or conversion, so a round trip through mapFromEntity and then
 * mapToEntity gives back equal field values.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ThemeCollectionCResponseData
import com.jalberel.partner.domain.model.ThemeCollectionCResponseDomain

import javax.inject.Inject

class ThemeCollectionCResponseMapper @Inject constructor() :
    Mapper<ThemeCollectionCResponseData, ThemeCollectionCResponseDomain> {

    override fun mapFromEntity(type: ThemeCollectionCResponseData): ThemeCollectionCResponseDomain {

        // Named arguments keep each value tied to its field even if a class reorders its
        // constructor. A field added to either class must be added here and in mapToEntity;
        // otherwise it is left at its default, or the call stops compiling.
        return ThemeCollectionCResponseDomain(
            category = type.category,
            categoryId = type.categoryId,
            category_type = type.category_type,
            content = type.content,
            created_at = type.created_at,
            duration = type.duration,
            image_id = type.image_id,
            publisher = type.publisher,
            rank = type.rank,
            title = type.title,
            ui = type.ui,
            vedio_url_id = type.vedio_url_id,
            video_id = type.video_id,
            collent = type.collent,
            image_1 = type.image_1,
            image_2 = type.image_2,
            image_3 = type.image_3,
            image_4 = type.image_4,
            information_id = type.information_id,
            like_count = type.like_count,
            publisher_name = type.publisher_name,
            resources_url = type.resources_url
        )
    }

    override fun mapToEntity(type: ThemeCollectionCResponseDomain): ThemeCollectionCResponseData {
        // Same field list as mapFromEntity, read from the domain object, so keep the two lists in
        // step.
        return ThemeCollectionCResponseData(
            category = type.category,
            categoryId = type.categoryId,
            category_type = type.category_type,
            content = type.content,
            created_at = type.created_at,
            duration = type.duration,
            image_id = type.image_id,
            publisher = type.publisher,
            rank = type.rank,
            title = type.title,
            ui = type.ui,
            vedio_url_id = type.vedio_url_id,
            video_id = type.video_id,
            collent = type.collent,
            image_1 = type.image_1,
            image_2 = type.image_2,
            image_3 = type.image_3,
            image_4 = type.image_4,
            information_id = type.information_id,
            like_count = type.like_count,
            publisher_name = type.publisher_name,
            resources_url = type.resources_url
        )
    }
}
