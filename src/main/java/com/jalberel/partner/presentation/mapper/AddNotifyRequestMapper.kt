/*
 * Builds a domain notification-settings request from its view form, copying cycle, time and the
 * switch value; only the view-to-domain direction is defined.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.AddNotifyRequest
import com.jalberel.partner.presentation.model.AddNotifyRequestView

import javax.inject.Inject

open class AddNotifyRequestMapper @Inject constructor() : EntityMapper<AddNotifyRequest, AddNotifyRequestView> {

    override fun mapFromView(type: AddNotifyRequestView): AddNotifyRequest =
        AddNotifyRequest(
                cycle = type.cycle,
                time = type.time,
                notificationSwitch = type.notification_switch
        )
}
