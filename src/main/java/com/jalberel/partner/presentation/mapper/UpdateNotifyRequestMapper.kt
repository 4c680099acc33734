package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.UpdateNotifyRequest
import com.jalberel.partner.presentation.model.UpdateNotifyRequestView

import javax.inject.Inject

/**
 * A mapper class to convert notification toggle request object from view
 * layer data holder to domain layer for updating notification preference.
 */
open class UpdateNotifyRequestMapper @Inject constructor() :
    EntityMapper<UpdateNotifyRequest, UpdateNotifyRequestView> {

    /**
     * A method to convert from notification request object from view layer to domain layer.
     */
    override fun mapFromView(type: UpdateNotifyRequestView): UpdateNotifyRequest {

        // All four fields pass through unchanged; cycle and time are not converted, so the view
        // must already hold them in the form the domain request expects.
        return UpdateNotifyRequest(
            pushTaskId = type.pushTaskId,
            cycle = type.cycle,
            time = type.time,
            notificationSwitch =type.notificationSwitch
        )
    }
}
