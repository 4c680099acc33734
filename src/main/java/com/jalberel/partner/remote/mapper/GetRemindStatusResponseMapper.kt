/*
 * Converts a remind-status response received from the remote layer into the data-layer entity,
 * copying the status field across unchanged, in one direction only.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.GetRemindStatusResponseEntity
import com.jalberel.partner.remote.model.GetRemindStatusResponse

import javax.inject.Inject

open class GetRemindStatusResponseMapper @Inject constructor() : EntityMapper<GetRemindStatusResponse, GetRemindStatusResponseEntity> {

    override fun mapFromRemote(type: GetRemindStatusResponse): GetRemindStatusResponseEntity {
        return GetRemindStatusResponseEntity(type.status)
    }
}
