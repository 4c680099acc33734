package com.jalberel.partner.domain.model

/**
 * Both fields are required; day is a Date of year, month and day.
 */
data class ShowSubscriptionRemain7DaysDialogResult(
    val day: Date,
    val isShow: Boolean
)
