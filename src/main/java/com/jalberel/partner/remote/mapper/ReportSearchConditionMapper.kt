/*
 * Maps a data-layer report search condition onto the remote request model by copying the user
 * profile id and the start and end times.
 */
package com.jalberel.partner.remote.mapper

import com.jalberel.partner.data.model.ReportSearchConditionEntity
import com.jalberel.partner.remote.model.ReportSearchCondition
import javax.inject.Inject

/**
 * Description: See [ReportSearchCondition]
 */
open class ReportSearchConditionMapper @Inject constructor() :
    RequestMapper<ReportSearchConditionEntity, ReportSearchCondition> {
    override fun mapToModel(type: ReportSearchConditionEntity): ReportSearchCondition {
        // The start and end times are copied as given, so any ordering or range rule must already
        // hold in the entity.
        return ReportSearchCondition(
            userProfileId = type.userProfileId,
            startTime = type.startTime,
            endTime = type.endTime
        )
    }
}
