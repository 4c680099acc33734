/*
 * Groups a nickname and gender with purchase, in-use and expiry flags and three timelines: family,
 * personal and trial.
 */
package com.jalberel.partner.domain.model

/**
 * Every flag defaults to false and gender to 0, but all three timelines have no default and must
 * be supplied.
 */
data class SubscriptionSummary(
    val nickname: String = "", // 昵称
    val gender: Int=0, // 性别
    val hadPurchaseFamilySubscription: Boolean = false, // 有无购买过家庭版订阅
    val hadPurchasePersonalSubscription: Boolean = false, // 有无购买过个人版订阅
    val showPersonalTimeline: Boolean = false, // 有无正在使用个人版订阅
    val showFamilyTimeline: Boolean = false, // 有无正在使用家庭版订阅
    val familyTimeline: SubscriptionTimeline, // 家庭版订阅记录
    val personalTimeline: SubscriptionTimeline, // 个人版订阅记录
    val trialTimeline: SubscriptionTimeline, // 体验订阅记录
    val familySubscriptionExpired: Boolean = false, //家庭版过期
    val personalSubscriptionExpired: Boolean = false, //个人版过期
)
