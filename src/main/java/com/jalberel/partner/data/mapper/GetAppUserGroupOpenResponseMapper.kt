/*
 * Converts the group-open response between data and domain forms by copying its single is_open
 * value unchanged in either direction; the mapper keeps no state, so a round trip returns the same
 * value.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetAppUserGroupOpenResponseData
import com.jalberel.partner.domain.model.GetAppUserGroupOpenResponseDomain

import javax.inject.Inject

class GetAppUserGroupOpenResponseMapper @Inject constructor() : MapperR<GetAppUserGroupOpenResponseData, GetAppUserGroupOpenResponseDomain> {
    override fun mapFromEntity(type: GetAppUserGroupOpenResponseData): GetAppUserGroupOpenResponseDomain {
        val is_open = type.is_open
        return GetAppUserGroupOpenResponseDomain(
                is_open = is_open)
    }

    override fun mapToEntity(type: GetAppUserGroupOpenResponseDomain): GetAppUserGroupOpenResponseData {
        val is_open = type.is_open
        return GetAppUserGroupOpenResponseData(
                is_open = is_open)
    }

}
