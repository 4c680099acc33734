/*
 * Copies a reminder's time and result between the data entity and the domain model.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ReminderResultEntity
import com.jalberel.partner.domain.model.ReminderResult

import javax.inject.Inject

open class ReminderResultMapper @Inject constructor() : Mapper<ReminderResultEntity, ReminderResult> {
    /**
     * Both constructors take the values by position, time first and result second, in each
     * direction.
     */
    override fun mapFromEntity(type: ReminderResultEntity): ReminderResult {
        return ReminderResult(
            type.reminderTime,
            type.reminderResult
        )
    }

    override fun mapToEntity(type: ReminderResult): ReminderResultEntity {
        return ReminderResultEntity(
            type.reminderTime,
            type.reminderResult
        )
    }

}
