/*
 * Carries one user id, which defaults to an empty string when the caller omits it.
 */
package com.jalberel.partner.domain.model

data class GetFamilyOwnerSubscriptionStatusRequest (val userId: String = "")
