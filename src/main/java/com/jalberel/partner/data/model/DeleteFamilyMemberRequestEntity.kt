/*
 * Immutable value holding the user, family and family member ids as strings, compared by value.
 */
package com.jalberel.partner.data.model

data class DeleteFamilyMemberRequestEntity(
    val userId: String,
    val familyId: String,
    val familyMemberId: String
)
