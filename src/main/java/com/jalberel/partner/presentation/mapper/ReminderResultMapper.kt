/*
 * Converts reminder results between the domain and view models in both directions. The reminder
 * time and the result pass through unchanged.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ReminderResult
import com.jalberel.partner.presentation.model.ReminderResultView
import javax.inject.Inject

open class ReminderResultMapper @Inject constructor() : Mapper<ReminderResultView, ReminderResult>,
    EntityMapper<ReminderResult, ReminderResultView> {

    override fun mapToView(type: ReminderResult): ReminderResultView {
        return ReminderResultView(
            type.reminderTime,
            type.reminderResult
        )
    }

    /**
     * This is the inverse of mapToView, so mapping a value to the view and back builds an object
     * from the same two field values.
     */
    override fun mapFromView(type: ReminderResultView): ReminderResult {
        return ReminderResult(
            type.reminderTime,
            type.reminderResult
        )
    }
}
