/*
 * Copies a report search condition, a user profile id with a start and an end time, between entity
 * and domain forms.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ReportSearchConditionEntity
import com.jalberel.partner.domain.model.ReportSearchCondition

import javax.inject.Inject

open class ReportSearchConditionMapper@Inject constructor() : Mapper<ReportSearchConditionEntity, ReportSearchCondition>{
    /**
     * Values pass by position and unchanged, in the order profile id, start time, end time, which
     * both constructors must share.
     */
    override fun mapFromEntity(type: ReportSearchConditionEntity): ReportSearchCondition = ReportSearchCondition(type.userProfileId,
        type.startTime,
        type.endTime)

    override fun mapToEntity(type: ReportSearchCondition): ReportSearchConditionEntity = ReportSearchConditionEntity(type.userProfileId,
        type.startTime,
        type.endTime)
}
