/*
 * Converts the innermost theme collection item between domain and view forms and is the last step
 * of the A to B to C chain. Both directions copy the same twenty-two fields one to one under
 * identical names, with no nested mapper, no defaulting and no format change.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ThemeCollectionCResponseDomain
import com.jalberel.partner.presentation.model.ThemeCollectionCResponseView

import javax.inject.Inject

/**
 * Has no state, so creating a new instance per call, as the B mapper does, behaves the same as
 * using an injected one.
 */
class ThemeCollectionCResponseMapper @Inject constructor():MapperA<ThemeCollectionCResponseDomain,ThemeCollectionCResponseView> {
    /**
     * Copies every field of the domain item into the view; a field added to the domain and view
     * types must be added both here and in mapToEntity, or the conversion will not carry it.
     */
    override fun mapFromEntity(type: ThemeCollectionCResponseDomain): ThemeCollectionCResponseView {
        return ThemeCollectionCResponseView(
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
     * Mirror of mapFromEntity; because no field is transformed, converting an item to the view and
     * back gives equal field values.
     */
    override fun mapToEntity(type: ThemeCollectionCResponseView): ThemeCollectionCResponseDomain {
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
}
