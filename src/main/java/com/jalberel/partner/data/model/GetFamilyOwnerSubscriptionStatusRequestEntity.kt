/*
 * Carries the user id for a family owner subscription status request, and the id may be omitted.
 */
package com.jalberel.partner.data.model

data class GetFamilyOwnerSubscriptionStatusRequestEntity(
    val userId:String=""
)
