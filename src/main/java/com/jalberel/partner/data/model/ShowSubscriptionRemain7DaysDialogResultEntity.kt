/*
 * Pairs a DateEntity day with an isShow flag for the dialog; both are required and immutable.
 */
package com.jalberel.partner.data.model

data class ShowSubscriptionRemain7DaysDialogResultEntity(val day: DateEntity, val isShow: Boolean)
