package com.jalberel.partner.domain.model

/**
 * 人员及报告
 */
data class MerchantPersonReport(
    val userProfile: UserProfile
)
