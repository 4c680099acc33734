/*
 * Data class wrapping one user profile, so its equality and copy() depend on that profile alone.
 */
package com.jalberel.partner.data.model

data class MerchantPersonReportEntity(
    val userProfile: UserProfileEntity
)
