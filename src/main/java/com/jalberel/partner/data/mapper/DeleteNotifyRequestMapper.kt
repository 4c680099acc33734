/*
 * Wraps and unwraps a single push task id between the entity and domain delete-notification
 * requests, copying it unchanged in both directions.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.DeleteNotifyRequestEntity
import com.jalberel.partner.domain.model.DeleteNotifyRequest

import javax.inject.Inject

/**
 * 删除通知的请求结构体 Mapper
 */
open class DeleteNotifyRequestMapper @Inject constructor() :
    Mapper<DeleteNotifyRequestEntity, DeleteNotifyRequest> {
    /**
     * A round trip through both methods gives back an object with the same pushTaskId.
     */
    override fun mapFromEntity(type: DeleteNotifyRequestEntity): DeleteNotifyRequest =
        DeleteNotifyRequest(pushTaskId = type.pushTaskId)

    override fun mapToEntity(type: DeleteNotifyRequest): DeleteNotifyRequestEntity =
        DeleteNotifyRequestEntity(pushTaskId = type.pushTaskId)
}
