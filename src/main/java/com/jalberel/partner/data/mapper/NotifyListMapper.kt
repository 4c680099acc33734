/*
 * Converts NotifyListEntity records to and from the domain NotifyList, copying pushTaskId, userId,
 * cycle, notificationSwitch and time as they are.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.NotifyListEntity
import com.jalberel.partner.domain.model.NotifyList
import javax.inject.Inject

open class NotifyListMapper @Inject constructor() :
    Mapper<NotifyListEntity, NotifyList>{
    /**
     * The domain receives exactly the entity's cycle and time values; neither is parsed or checked
     * on the way.
     */
    override fun mapFromEntity(type: NotifyListEntity): NotifyList {
        return NotifyList(
            pushTaskId =  type.pushTaskId,
            userId = type.userId,
            cycle = type.cycle,
            notificationSwitch = type.notificationSwitch,
            time = type.time
        )
    }

    override fun mapToEntity(type: NotifyList): NotifyListEntity {
        return NotifyListEntity(
            pushTaskId =  type.pushTaskId,
            userId = type.userId,
            cycle = type.cycle,
            notificationSwitch = type.notificationSwitch,
            time = type.time
        )
    }
}
