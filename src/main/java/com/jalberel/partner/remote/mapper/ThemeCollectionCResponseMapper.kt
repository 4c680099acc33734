/*
 * Copies a theme collection video record field by field between its remote and data forms, in both
 * directions. All twenty-two fields keep the same names on both sides, so each direction is a
 * one-to-one copy with no conversion. ThemeCollectionBResponseMapper calls it for the video of
 * each content item.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ThemeCollectionCResponseData
import com.jalberel.partner.remote.model.ThemeCollectionCResponseRemote
import javax.inject.Inject

class ThemeCollectionCResponseMapper @Inject constructor() :
    Mapper<ThemeCollectionCResponseRemote, ThemeCollectionCResponseData> {
    /**
     * Fields are matched by name, so argument order does not matter. A field added to the remote
     * and data classes must be listed here and in mapToEntity to be carried across.
     */
    override fun mapFromEntity(type: ThemeCollectionCResponseRemote): ThemeCollectionCResponseData {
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

    /**
     * Mirror of mapFromEntity over the same twenty-two fields. Keeping the two argument lists
     * identical keeps the conversion symmetric.
     */
    override fun mapToEntity(type: ThemeCollectionCResponseData): ThemeCollectionCResponseRemote {
        return ThemeCollectionCResponseRemote(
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
