/*
 * Builds a domain report search condition from its view model, one way only. The user profile id,
 * start time and end time pass through by position, so that order must match the domain
 * constructor.
 */
package com.jalberel.partner.presentation.mapper

import com.jalberel.partner.domain.model.ReportSearchCondition
import com.jalberel.partner.presentation.model.ReportSearchConditionView
import javax.inject.Inject

open class ReportSearchConditionMapper @Inject constructor() :
    EntityMapper<ReportSearchCondition, ReportSearchConditionView> {

    override fun mapFromView(type: ReportSearchConditionView): ReportSearchCondition {
        return ReportSearchCondition(
            type.userProfileId,
            type.startTime,
            type.endTime
        )
    }
}
