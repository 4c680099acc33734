/*
 * Pairs a subscription summary view with a user id in one mutable holder.
 */
package com.jalberel.partner.renvezo.model

import com.jalberel.partner.presentation.model.GetSubscriptionSummaryResponseView

class EventUserIDBean (
    var getSubscriptionSummaryResponseView: GetSubscriptionSummaryResponseView,
    var userId: String
)
