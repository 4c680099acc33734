/*
 * Wraps the push task id from a data-layer delete-notify entity into the remote request model.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.DeleteNotifyRequestEntity
import com.jalberel.partner.remote.model.DeleteNotifyRequest
import javax.inject.Inject

open class DeleteNotifyRequestMapper @Inject constructor() :
    RequestMapper<DeleteNotifyRequestEntity, DeleteNotifyRequest> {
    /**
     * The push task id is the only field copied.
     */
    override fun mapToModel(type: DeleteNotifyRequestEntity) =
        DeleteNotifyRequest(type.pushTaskId)
}
