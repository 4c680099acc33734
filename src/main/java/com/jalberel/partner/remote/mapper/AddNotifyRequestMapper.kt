/*
 * Maps the data-layer notification-setup entity to the remote request, carrying cycle, time and
 * notificationSwitch across by name. None of their values are validated here.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.AddNotifyRequestEntity
import com.jalberel.partner.remote.model.AddNotifyRequest
import javax.inject.Inject

open class AddNotifyRequestMapper @Inject constructor():
    RequestMapper<AddNotifyRequestEntity, AddNotifyRequest>{

    override fun mapToModel(type: AddNotifyRequestEntity): AddNotifyRequest =
        AddNotifyRequest(
            cycle = type.cycle,
            time = type.time,
            notificationSwitch = type.notificationSwitch

        )
}
