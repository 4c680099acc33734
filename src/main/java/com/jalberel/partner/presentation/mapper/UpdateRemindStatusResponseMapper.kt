package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.UpdateRemindResponse
import com.jalberel.partner.presentation.model.UpdateRemindResponseView

import javax.inject.Inject

/**
 * Mapper class to convert UpdateRemindResponse object to UpdateRemindResponseView object.
 */
open class UpdateRemindStatusResponseMapper @Inject constructor() :
    Mapper<UpdateRemindResponseView, UpdateRemindResponse> {

    /**
     * mapping method to convert status from domain layer object to view layer.
     */
    override fun mapToView(type: UpdateRemindResponse): UpdateRemindResponseView =
        UpdateRemindResponseView(
           status = type.status
        )

}
