package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.UpdateNotifyResponse
import com.jalberel.partner.presentation.model.UpdateNotifyResponseView

import javax.inject.Inject

/**
 * A mapper class to convert notification toggle response object from domain
 * to view layer data holder for updating notification preference.
 */
open class UpdateNotifyResponseMapper @Inject constructor() :
    Mapper<UpdateNotifyResponseView, UpdateNotifyResponse> {

    /**
     * A method to convert from notification response object from domain layer to view layer.
     */
    override fun mapToView(type: UpdateNotifyResponse): UpdateNotifyResponseView {

        // The view keeps only pushTaskId from the domain response; nothing else is carried across.
        return UpdateNotifyResponseView(
            pushTaskId = type.pushTaskId
        )
    }
}
