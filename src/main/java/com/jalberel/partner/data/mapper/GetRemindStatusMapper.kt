/*
 * Converts the remind status response between the data entity and the domain model, copying its
 * single status value in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.GetRemindStatusResponseEntity
import com.jalberel.partner.domain.model.GetRemindStatusResponse

import javax.inject.Inject

open class GetRemindStatusMapper @Inject constructor() :
    Mapper<GetRemindStatusResponseEntity, GetRemindStatusResponse> {
    override fun mapFromEntity(type: GetRemindStatusResponseEntity): GetRemindStatusResponse {
        // The status is copied as it is, with no translation between codes.
        return GetRemindStatusResponse(type.status)
    }

    override fun mapToEntity(type: GetRemindStatusResponse): GetRemindStatusResponseEntity {
        return GetRemindStatusResponseEntity(type.status)
    }
}
