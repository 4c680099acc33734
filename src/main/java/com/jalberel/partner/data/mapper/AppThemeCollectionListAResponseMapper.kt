/*
 * Converts a paged theme-collection list response between data and domain forms. List elements go
 * one by one through AppThemeCollectionListBResponseMapper into a new mutable list. page_num,
 * page_size and total are copied unchanged. The class implements MapperR rather than Mapper.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.AppThemeCollectionListAResponseData
import com.jalberel.partner.domain.model.AppThemeCollectionListAResponseDomain
import javax.inject.Inject

class AppThemeCollectionListAResponseMapper @Inject constructor() : MapperR<AppThemeCollectionListAResponseData, AppThemeCollectionListAResponseDomain> {

    override fun mapFromEntity(type: AppThemeCollectionListAResponseData): AppThemeCollectionListAResponseDomain {
        return AppThemeCollectionListAResponseDomain(
            list = type.list.map {
                // A new element mapper is built for every item; it holds no state. An empty list
                // yields an empty mutable list. The paging values are not checked against the
                // list, so total may differ from the number of items mapped.
                AppThemeCollectionListBResponseMapper().mapFromEntity(it)
            }.toMutableList(),
            page_num = type.page_num,
            page_size = type.page_size,
            total = type.total,
        )
    }
    override fun mapToEntity(type: AppThemeCollectionListAResponseDomain): AppThemeCollectionListAResponseData {
        return AppThemeCollectionListAResponseData(
            list = type.list.map {
                AppThemeCollectionListBResponseMapper().mapToEntity(it)
            }.toMutableList(),
            page_num = type.page_num,
            page_size = type.page_size,
            total = type.total,
        )
    }
}
