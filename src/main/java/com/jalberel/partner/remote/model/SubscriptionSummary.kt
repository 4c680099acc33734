/*
 * Gson model of a user's subscription state: nickname and gender, plus purchase, expiry and
 * timeline visibility flags for the family and personal plans, and timelines for the family,
 * personal and trial periods.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

/**
 * The hadPurchase properties map to has_purchase JSON keys through SerializedName. Every parameter
 * has a default, so a missing field keeps its default.
 */
data class SubscriptionSummary(
    val nickname: String = "",
    val gender: Gender = Gender.GENDER_UNSET,
    @SerializedName("has_purchase_family_subscription")
    val hadPurchaseFamilySubscription: Boolean = false,
    @SerializedName("has_purchase_personal_subscription")
    val hadPurchasePersonalSubscription: Boolean = false,
    @SerializedName("show_personal_timeline")
    val showPersonalTimeline: Boolean = false,
    @SerializedName("show_family_timeline")
    val showFamilyTimeline: Boolean = false,
    @SerializedName("family_timeline")
    val familyTimeline: SubscriptionTimeline = SubscriptionTimeline(),
    @SerializedName("personal_timeline")
    val personalTimeline: SubscriptionTimeline = SubscriptionTimeline(),
    @SerializedName("trial_timeline")
    val trialTimeline: SubscriptionTimeline = SubscriptionTimeline(),
    @SerializedName("family_subscription_expired")
    val familySubscriptionExpired: Boolean = false,
    @SerializedName("personal_subscription_expired")
    val personalSubscriptionExpired: Boolean = false
)
