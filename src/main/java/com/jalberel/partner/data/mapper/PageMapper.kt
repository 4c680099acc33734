/*
 * Converts a content page between entity and domain form, copying its id, title, public access
 * URL, thumbnail URL and content type unchanged.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.PageEntity
import com.jalberel.partner.domain.model.Page
import javax.inject.Inject

open class PageMapper @Inject constructor() : Mapper<PageEntity, Page> {

    /**
     * Five positional arguments are used, so both constructors must keep the same parameter order
     * for a round trip to preserve each value.
     */
    override fun mapFromEntity(type: PageEntity): Page {
        return Page(
            type.pageId,
            type.title,
            type.publicAccessUrl,
            type.thumbnailUrl,
            type.contentType
        )
    }

    override fun mapToEntity(type: Page): PageEntity {
        return PageEntity(
            type.pageId,
            type.title,
            type.publicAccessUrl,
            type.thumbnailUrl,
            type.contentType
        )
    }
}
