/*
 * Builds a PageEntity from a remote page, putting an empty string in place of a null thumbnailUrl.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.PageEntity
import com.jalberel.partner.remote.model.Page
import javax.inject.Inject

class PageMapper @Inject constructor() : EntityMapper<Page, PageEntity> {

    override fun mapFromRemote(type: Page): PageEntity {
        // Arguments are positional, so their order must match PageEntity's constructor.
        val pageEntity = PageEntity(
            type.pageId,
            type.title,
            type.publicAccessUrl,
            type.thumbnailUrl ?: "",
            type.contentType
        )
        return pageEntity
    }
}
