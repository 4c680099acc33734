/*
 * Reads the subscription_summary JSON object; the constructor default is a SubscriptionSummary
 * built with no arguments.
 */
package com.jalberel.partner.remote.model

import com.google.gson.annotations.SerializedName

data class GetSubscriptionSummaryResponse(
    @SerializedName("subscription_summary")
    val subscriptionSummary: SubscriptionSummary = SubscriptionSummary()
)
