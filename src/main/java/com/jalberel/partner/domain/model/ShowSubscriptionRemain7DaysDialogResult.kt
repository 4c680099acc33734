package com.jalberel.partner.domain.model

import java.util.Date

/**
 * Both fields are required; day is a java.util.Date, which holds a full instant, not just a day.
 */
data class ShowSubscriptionRemain7DaysDialogResult(
    val day: Date,
    val isShow: Boolean
)
