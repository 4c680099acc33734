/*
 * Converts a page between its domain and presentation forms in both directions, copying the same
 * five fields each way, so mapping a page to the view and back gives a page with the same field
 * values.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.Page
import com.jalberel.partner.presentation.model.PageView

import javax.inject.Inject

open class PageMapper @Inject constructor() : Mapper<PageView, Page>, EntityMapper<Page, PageView> {
    override fun mapToView(type: Page) = PageView(
        pageId = type.pageId,
        title = type.title,
        publicAccessUrl = type.publicAccessUrl,
        thumbnailUrl = type.thumbnailUrl,
        contentType = type.contentType
    )

    override fun mapFromView(type: PageView) = Page(
        pageId = type.pageId,
        title = type.title,
        publicAccessUrl = type.publicAccessUrl,
        thumbnailUrl = type.thumbnailUrl,
        contentType = type.contentType
    )
}
