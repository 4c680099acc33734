/*
 * Implements both EntityMapper and RequestMapper, so one class converts Date to DateEntity and
 * back, copying year, month and day unchanged.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.DateEntity
import com.jalberel.partner.remote.model.Date
import javax.inject.Inject

open class DateMapper @Inject constructor() : EntityMapper<Date, DateEntity>,
    RequestMapper<DateEntity, Date> {
    override fun mapFromRemote(type: Date): DateEntity = DateEntity(type.year, type.month, type.day)
    override fun mapToModel(type: DateEntity): Date = Date(type.year, type.month, type.day)
}
