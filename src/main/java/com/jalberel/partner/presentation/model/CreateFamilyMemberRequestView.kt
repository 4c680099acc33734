/*
 * Pairs a user id with a FamilyMemberView, and both are required because neither has a default.
 */
package com.jalberel.partner.presentation.model

data class CreateFamilyMemberRequestView(
    val userId: String,
    val familyMemberView: FamilyMemberView
)
