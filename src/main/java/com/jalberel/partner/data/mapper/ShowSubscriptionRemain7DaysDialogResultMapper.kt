/*
 * Maps ShowSubscriptionRemain7DaysDialogResult between entity and domain form, converting day
 * through DateMapper and passing isShow as is.
 */
package com.jalberel.partner.data.mapper

import com.jalberel.partner.data.model.ShowSubscriptionRemain7DaysDialogResultEntity
import com.jalberel.partner.domain.model.ShowSubscriptionRemain7DaysDialogResult

import javax.inject.Inject

open class ShowSubscriptionRemain7DaysDialogResultMapper @Inject constructor() : Mapper<ShowSubscriptionRemain7DaysDialogResultEntity, ShowSubscriptionRemain7DaysDialogResult> {
    override fun mapFromEntity(type: ShowSubscriptionRemain7DaysDialogResultEntity): ShowSubscriptionRemain7DaysDialogResult {
        // A fresh DateMapper is built on each call rather than injected, so day conversion follows
        // DateMapper and a round trip keeps the day only if its two directions match.
        return ShowSubscriptionRemain7DaysDialogResult(DateMapper().mapFromEntity(type.day), type.isShow)
    }
    override fun mapToEntity(type: ShowSubscriptionRemain7DaysDialogResult): ShowSubscriptionRemain7DaysDialogResultEntity {
        return ShowSubscriptionRemain7DaysDialogResultEntity(DateMapper().mapToEntity(type.day), type.isShow)
    }
}
