/*
 * Copies the single is_open flag between the remote and data group-open responses, in both
 * directions, using named arguments so parameter order does not matter.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetAppUserGroupOpenResponseData
import com.jalberel.partner.remote.model.GetAppUserGroupOpenResponseRemote

import javax.inject.Inject

class GetAppUserGroupOpenResponseMapper @Inject constructor() :
    MapperR<GetAppUserGroupOpenResponseRemote, GetAppUserGroupOpenResponseData> {
    override fun mapFromEntity(type: GetAppUserGroupOpenResponseRemote): GetAppUserGroupOpenResponseData {
        return GetAppUserGroupOpenResponseData(is_open = type.is_open)
    }

    /**
     * Mirror of mapFromEntity; the same value goes back unchanged.
     */
    override fun mapToEntity(type: GetAppUserGroupOpenResponseData): GetAppUserGroupOpenResponseRemote {
        return GetAppUserGroupOpenResponseRemote(
            is_open = type.is_open
        )
    }
}
