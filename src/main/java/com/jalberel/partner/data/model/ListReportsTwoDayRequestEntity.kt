/*
 * Carries a user profile id as its only field.
 */
package com.jalberel.partner.data.model

data class ListReportsTwoDayRequestEntity(
    val userProfileId: String
)
