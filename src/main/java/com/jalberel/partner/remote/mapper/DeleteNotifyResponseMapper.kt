/*
 * Reads a remote delete-notify response back into its data-layer entity, keeping only the push
 * task id, which passes through unchanged.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.DeleteNotifyResponseEntity
import com.jalberel.partner.remote.model.DeleteNotifyResponse
import javax.inject.Inject

open class DeleteNotifyResponseMapper @Inject constructor() :
    EntityMapper<DeleteNotifyResponse, DeleteNotifyResponseEntity> {
    override fun mapFromRemote(type: DeleteNotifyResponse) =
        DeleteNotifyResponseEntity(type.pushTaskId)
}
