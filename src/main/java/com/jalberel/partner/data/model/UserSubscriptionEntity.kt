package com.jalberel.partner.data.model

import java.util.Date

/**
 * ClassName : UserSubscriptionEntity
 */
data class UserSubscriptionEntity(
    val userSubscriptionStatus: Int,
    val totalUserCount: Int,
    val maxUserCount: Int,
    val expiredAt: Date,
    val subscriptionType: String,
)
