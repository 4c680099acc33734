/*
 * Names the user whose family members are requested; userId has no default and must be given.
 */
package com.jalberel.partner.domain.model

data class ListFamilyMembersRequest(
    val userId: String
)
