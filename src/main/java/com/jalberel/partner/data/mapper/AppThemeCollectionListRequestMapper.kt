/*
 * Copies the paging request values, page_num and page_size, between the domain and data request
 * classes.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.AppThemeCollectionListRequestData
import com.jalberel.partner.domain.model.AppThemeCollectionListRequestDomain
import javax.inject.Inject

/**
 * The type parameters list the domain class first and the data class second, the reverse order of
 * the Mapper and MapperR mappers here. Even so, mapToEntity turns the domain request into the data
 * request.
 */
class AppThemeCollectionListRequestMapper @Inject constructor() : MapperQ<AppThemeCollectionListRequestDomain, AppThemeCollectionListRequestData> {

    override fun mapToEntity(type: AppThemeCollectionListRequestDomain): AppThemeCollectionListRequestData {
        return AppThemeCollectionListRequestData(type.page_num, type.page_size)
    }

    override fun mapFromEntity(type: AppThemeCollectionListRequestData): AppThemeCollectionListRequestDomain {
        return AppThemeCollectionListRequestDomain(type.page_num, type.page_size)
    }
}
