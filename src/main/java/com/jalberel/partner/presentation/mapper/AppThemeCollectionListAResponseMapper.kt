/*
 * Converts a paged theme collection list between domain and view forms in both directions. Each
 * element goes through AppThemeCollectionListBResponseMapper in the matching direction, while
 * page_num, page_size and total are copied unchanged, so paging numbers survive a round trip.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.AppThemeCollectionListAResponseDomain
import com.jalberel.partner.presentation.model.AppThemeCollectionListAResponseView

import javax.inject.Inject

class AppThemeCollectionListAResponseMapper @Inject constructor() : MapperR<AppThemeCollectionListAResponseDomain, AppThemeCollectionListAResponseView> {

    override fun mapFromEntity(type: AppThemeCollectionListAResponseDomain): AppThemeCollectionListAResponseView {
        return AppThemeCollectionListAResponseView(
            list = type.list.map { AppThemeCollectionListBResponseMapper().mapFromEntity(it) }.toMutableList(),
            page_num = type.page_num,
            page_size = type.page_size,
            total = type.total
        )
    }

    override fun mapToEntity(type: AppThemeCollectionListAResponseView): AppThemeCollectionListAResponseDomain {
        return AppThemeCollectionListAResponseDomain(
            list = type.list.map { AppThemeCollectionListBResponseMapper().mapToEntity(it) }.toMutableList(),
            page_num = type.page_num,
            page_size = type.page_size,
            total = type.total
        )
    }
}
