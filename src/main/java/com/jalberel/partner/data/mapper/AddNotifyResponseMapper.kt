/*
 * Carries the single pushTaskId value between AddNotifyResponseEntity and the domain
 * AddNotifyResponse in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.AddNotifyResponseEntity
import com.jalberel.partner.domain.model.AddNotifyResponse

import javax.inject.Inject

open class AddNotifyResponseMapper @Inject constructor(): Mapper<AddNotifyResponseEntity, AddNotifyResponse> {

    override fun mapFromEntity(type: AddNotifyResponseEntity): AddNotifyResponse {
        // The id is passed through unchanged.
        return AddNotifyResponse(
            type.pushTaskId
        )
    }

    override fun mapToEntity(type: AddNotifyResponse): AddNotifyResponseEntity {
        // This is the reverse of mapFromEntity, with the same single field.
        return AddNotifyResponseEntity(
            type.pushTaskId
        )
    }

}
