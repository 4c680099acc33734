/*
 * Copies a remote notification task into its entity, passing task id, user id, cycle, time and
 * switch state in constructor order.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.NotifyListEntity
import com.jalberel.partner.remote.model.NotifyList

import javax.inject.Inject

class NotifyListMapper @Inject constructor() : EntityMapper<NotifyList, NotifyListEntity> {
    override fun mapFromRemote(type: NotifyList): NotifyListEntity {
        return NotifyListEntity(
            type.pushTaskId,
            type.userId,
            type.cycle,
            type.time,
            type.notificationSwitch
        )
    }
}
