/*
 * Copies the push task id of a delete-notification response between its entity and domain forms,
 * unchanged either way.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.DeleteNotifyResponseEntity
import com.jalberel.partner.domain.model.DeleteNotifyResponse

import javax.inject.Inject

open class DeleteNotifyResponseMapper @Inject constructor() :
    Mapper<DeleteNotifyResponseEntity, DeleteNotifyResponse> {
    override fun mapFromEntity(type: DeleteNotifyResponseEntity): DeleteNotifyResponse =
        DeleteNotifyResponse(pushTaskId = type.pushTaskId)

    override fun mapToEntity(type: DeleteNotifyResponse): DeleteNotifyResponseEntity =
        DeleteNotifyResponseEntity(pushTaskId = type.pushTaskId)
}
