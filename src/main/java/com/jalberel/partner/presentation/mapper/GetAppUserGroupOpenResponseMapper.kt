/*
 * Copies the single is_open flag of the user-group open response between its domain and view
 * forms. Both methods do nothing else, and each call builds a new instance of the target model.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.GetAppUserGroupOpenResponseDomain
import com.jalberel.partner.presentation.model.GetAppUserGroupOpenResponseView

import javax.inject.Inject

class GetAppUserGroupOpenResponseMapper @Inject constructor() :
    MapperR<GetAppUserGroupOpenResponseDomain, GetAppUserGroupOpenResponseView> {

    override fun mapFromEntity(type: GetAppUserGroupOpenResponseDomain)
            : GetAppUserGroupOpenResponseView {
        return GetAppUserGroupOpenResponseView(
            is_open = type.is_open,
        )
    }

    override fun mapToEntity(type: GetAppUserGroupOpenResponseView)
            : GetAppUserGroupOpenResponseDomain {
        return GetAppUserGroupOpenResponseDomain(
            is_open = type.is_open,
        )
    }

}
