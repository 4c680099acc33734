/*
 * One-way mapping from the domain delete-notify response to its view, copying pushTaskId. Only the
 * Mapper direction, mapToView, is implemented, the opposite of DeleteNotifyRequestMapper.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.DeleteNotifyResponse
import com.jalberel.partner.presentation.model.DeleteNotifyResponseView

import javax.inject.Inject

open class DeleteNotifyResponseMapper @Inject constructor() : Mapper<DeleteNotifyResponseView, DeleteNotifyResponse> {

    override fun mapToView(type: DeleteNotifyResponse): DeleteNotifyResponseView {
        return DeleteNotifyResponseView(
                type.pushTaskId
        )
    }

}
