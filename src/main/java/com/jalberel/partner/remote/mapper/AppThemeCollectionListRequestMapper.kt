/*
 * Converts the theme-collection list paging request between its data and remote forms, carrying
 * page_num and page_size over by name in both directions.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.AppThemeCollectionListRequestData
import com.jalberel.partner.remote.model.AppThemeCollectionListRequestRemote
import javax.inject.Inject

class AppThemeCollectionListRequestMapper @Inject constructor() : MapperQ<AppThemeCollectionListRequestData, AppThemeCollectionListRequestRemote> {
    /**
     * This goes from data to remote. The values are not range-checked, so a zero or negative
     * page_num reaches the remote model as given.
     */
    override fun mapToEntity(type: AppThemeCollectionListRequestData): AppThemeCollectionListRequestRemote {
        return AppThemeCollectionListRequestRemote(
                page_num = type.page_num,
                page_size = type.page_size
        )
    }

    /**
     * This goes from remote to data and is the inverse of mapToEntity.
     */
    override fun mapFromEntity(type: AppThemeCollectionListRequestRemote): AppThemeCollectionListRequestData {
        return  AppThemeCollectionListRequestData(
                page_num = type.page_num,
                page_size = type.page_size
        )
    }
}
