/*
 * One-way mapping from the view form of a delete-notify request to the domain form, copying
 * pushTaskId. Only mapFromView, the EntityMapper direction, is implemented.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.DeleteNotifyRequest
import com.jalberel.partner.presentation.model.DeleteNotifyRequestView

import javax.inject.Inject

open class DeleteNotifyRequestMapper @Inject constructor() : EntityMapper<DeleteNotifyRequest, DeleteNotifyRequestView> {

    override fun mapFromView(type: DeleteNotifyRequestView): DeleteNotifyRequest {
        return DeleteNotifyRequest(
                type.pushTaskId
        )
    }

}
