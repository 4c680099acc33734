/*
 * Converts a theme collection list page request, page number and page size, between view and
 * domain forms in both directions without validating either value.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.AppThemeCollectionListRequestDomain
import com.jalberel.partner.presentation.model.AppThemeCollectionListRequestView

import javax.inject.Inject

class AppThemeCollectionListRequestMapper @Inject constructor() : MapperQ<AppThemeCollectionListRequestView, AppThemeCollectionListRequestDomain> {
    override fun mapToEntity(type: AppThemeCollectionListRequestView): AppThemeCollectionListRequestDomain {
        // Positional arguments: page_num must stay first and page_size second to match the
        // constructors.
        return AppThemeCollectionListRequestDomain(type.page_num,type.page_size)
    }

    override fun mapFromEntity(type: AppThemeCollectionListRequestDomain): AppThemeCollectionListRequestView {
        return AppThemeCollectionListRequestView(type.page_num,type.page_size)
    }
}
