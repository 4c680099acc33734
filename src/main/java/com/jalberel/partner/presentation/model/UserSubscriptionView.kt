/*
 * Carries a user's subscription status, user counts, expiry date and type.
 */
package com.jalberel.partner.presentation.model

import java.util.Date

/**
 * It is a plain class, so equality compares references, and it is not Serializable.
 */
class UserSubscriptionView(val userSubscriptionStatus: Int,
                           val totalUserCount: Int,
                           val maxUserCount: Int,
                           val expiredAt: Date,
                           val subscriptionType: String) {


}
