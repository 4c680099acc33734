/*
 * Copies year, month and day between DateEntity and Date by name, with no validation or
 * normalization, so whatever the source holds reaches the target.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.DateEntity
import com.jalberel.partner.domain.model.Date

import javax.inject.Inject

/**
 * 日期的数据 Mapper
 */
open class DateMapper @Inject constructor() : Mapper<DateEntity, Date> {
    override fun mapFromEntity(type: DateEntity): Date =
        Date(year = type.year, month = type.month, day = type.day)

    override fun mapToEntity(type: Date): DateEntity =
        DateEntity(year = type.year, month = type.month, day = type.day)
}
