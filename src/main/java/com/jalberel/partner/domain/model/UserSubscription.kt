/*
 * Holds subscription status, used and maximum user counts, expiry time and contract type; no field
 * has a default.
 */
package com.jalberel.partner.domain.model

data class UserSubscription(
    val userSubscriptionStatus: Int,

    /**
     * 已使用数量
     */
    val totalUserCount: Int,

    /**
     * 最大许可数量
     */
    val maxUserCount: Int,

    /**
     * 到期时间
     */
    val expiredAt: java.util.Date,

    /**
     * 簽約類型
     */
    val subscriptionType: String


)
