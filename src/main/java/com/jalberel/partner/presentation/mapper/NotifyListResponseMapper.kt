/*
 * Converts a domain NotifyList into NotifyListView, carrying the push task id, user id, cycle,
 * time and notification switch across unchanged and in the same order.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.NotifyList
import com.jalberel.partner.presentation.model.NotifyListView

import javax.inject.Inject

open class NotifyListResponseMapper @Inject constructor() : Mapper<NotifyListView, NotifyList> {
    override fun mapToView(type: NotifyList): NotifyListView {
        return NotifyListView(type.pushTaskId, type.userId, type.cycle, type.time, type.notificationSwitch)
    }
}
