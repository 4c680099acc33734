package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.UpdateRemindRequest
import com.jalberel.partner.presentation.model.UpdateRemindRequestView

import javax.inject.Inject

/**
 * Mapper class to convert UpdateRemindRequestView object to UpdateRemindRequest object.
 */
open class UpdateRemindStatusRequestMapper @Inject constructor() :
    EntityMapper<UpdateRemindRequest, UpdateRemindRequestView> {

    /**
     * mapping method to convert status from view layer object to domain layer.
     */
    override fun mapFromView(type: UpdateRemindRequestView): UpdateRemindRequest =
        UpdateRemindRequest(
            status = type.status
        )

}
