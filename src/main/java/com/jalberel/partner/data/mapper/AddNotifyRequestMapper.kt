/*
 * Copies cycle, time and notificationSwitch between AddNotifyRequestEntity and the domain
 * AddNotifyRequest in both directions, as an injectable Mapper.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.AddNotifyRequestEntity
import com.jalberel.partner.domain.model.AddNotifyRequest

import javax.inject.Inject

open class AddNotifyRequestMapper @Inject constructor(): Mapper<AddNotifyRequestEntity, AddNotifyRequest> {

    override fun mapFromEntity(type: AddNotifyRequestEntity): AddNotifyRequest {
        // There are three positional arguments; reordering the constructor parameters on either
        // side would silently swap values whose types match.
        return AddNotifyRequest(
            type.cycle,
            type.time,
            type.notificationSwitch
        )
    }

    /**
     * Mirrors mapFromEntity, with the same three fields in the same order.
     */
    override fun mapToEntity(type: AddNotifyRequest): AddNotifyRequestEntity {
        return AddNotifyRequestEntity(
            type.cycle,
            type.time,
            type.notificationSwitch
        )
    }

}
