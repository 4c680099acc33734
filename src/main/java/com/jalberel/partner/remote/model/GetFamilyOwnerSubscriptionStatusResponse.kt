/*
 * Response describing a user's family ownership and subscription state, including expiry, member
 * counts and purchase page visibility, plus an ok flag and reason.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Every property has a default, so a no-argument constructor exists, and expireTime defaults to
 * the construction moment.
 */
data class GetFamilyOwnerSubscriptionStatusResponse(
    @SerializedName("is_family_owner") val isFamilyOwner: Boolean = false,
    @SerializedName("had_purchased_family_subscription") val hadPurchasedFamilySubscription: Boolean = false,
    @SerializedName("is_family_subscription_expired") val isFamilySubscriptionExpired: Boolean = false,
    @SerializedName("expire_time") val expireTime: Date = Date(),
    @SerializedName("show_purchase_page") val showPurchasePage: Boolean = false,
    @SerializedName("max_member_count") val maxMemberCount: Int = 0,
    @SerializedName("member_count") val memberCount: Int = 0,
    @SerializedName("family_id") val familyId: String = "",
    val ok: Boolean = false,
    val reason: String = ""
)
