/*
 * Converts a paged theme-collection list response between its remote and data forms in both
 * directions. Each list element is converted by a new AppThemeCollectionListBResponseMapper, while
 * page_num, page_size and total pass through unchanged.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.AppThemeCollectionListAResponseData
import com.jalberel.partner.remote.model.AppThemeCollectionListAResponseRemote
import javax.inject.Inject

class AppThemeCollectionListAResponseMapper @Inject constructor() : MapperR<AppThemeCollectionListAResponseRemote, AppThemeCollectionListAResponseData> {
    override fun mapFromEntity(type: AppThemeCollectionListAResponseRemote): AppThemeCollectionListAResponseData {
        return AppThemeCollectionListAResponseData(
                list = type.list.map { AppThemeCollectionListBResponseMapper().mapFromEntity(it) }.toMutableList(),
                page_num = type.page_num,
                page_size = type.page_size,
                total = type.total
        )
    }

    override fun mapToEntity(type: AppThemeCollectionListAResponseData): AppThemeCollectionListAResponseRemote {
        return AppThemeCollectionListAResponseRemote(
                list = type.list.map { AppThemeCollectionListBResponseMapper().mapToEntity(it) },
                page_num = type.page_num,
                page_size = type.page_size,
                total = type.total
        )
    }
}
